package com.brilaria.mods.MinersHeaven.blocks;

public class BlockFluorite extends Storage {
    public BlockFluorite(){
        // Needs a "pickaxe" tool of harvest level 4, above the ore's 3.
        this.setHarvestLevel("pickaxe", 4);
    }
}
