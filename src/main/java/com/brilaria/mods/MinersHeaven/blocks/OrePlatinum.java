package com.brilaria.mods.MinersHeaven.blocks;

import net.minecraft.block.material.Material;

public class OrePlatinum extends Ore {
    public OrePlatinum(){
        super(Material.field_151576_e);
        // Needs a "pickaxe" tool of harvest level 3 or above.
        this.setHarvestLevel("pickaxe", 3);
    }
}
