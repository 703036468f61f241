package com.brilaria.mods.MinersHeaven.blocks;

import net.minecraft.block.material.Material;

public class OreCopper extends Ore {
    public OreCopper(){
        super(Material.field_151576_e);
        // Needs a "pickaxe" tool of harvest level 1 or above.
        this.setHarvestLevel("pickaxe", 1);
    }
}
