package com.brilaria.mods.MinersHeaven.blocks;

import net.minecraft.block.material.Material;

public class OrePlatinum extends Ore {
    public OrePlatinum(){
        super(Material.field_151576_e);
        // Needs an "ItemPickaxe" tool of harvest level 3 or above.
        this.setHarvestLevel("ItemPickaxe", 3);
    }
}
