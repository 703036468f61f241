package com.brilaria.mods.MinersHeaven.blocks;

import net.minecraft.block.material.Material;

public class OreLead extends Ore {
    public OreLead(){
        super(Material.field_151576_e);
        // Level 0 is the lowest, so any "pickaxe" tool qualifies.
        this.setHarvestLevel("pickaxe", 0);
    }
}
