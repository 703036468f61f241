package com.brilaria.mods.MinersHeaven.blocks;

import net.minecraft.block.material.Material;

public class OreSilver extends Ore {
    public OreSilver(){
        super(Material.field_151576_e);
        // Needs a "pickaxe" tool of harvest level 2 or above.
        this.setHarvestLevel("pickaxe", 2);
    }
}
