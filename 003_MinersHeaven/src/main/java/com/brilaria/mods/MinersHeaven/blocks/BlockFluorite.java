package com.brilaria.mods.MinersHeaven.blocks;

public class BlockFluorite extends Storage {
    public BlockFluorite(){
        // Needs an "ItemPickaxe" tool of harvest level 4, above the ore's 3.
        this.setHarvestLevel("ItemPickaxe", 4);
    }
}
