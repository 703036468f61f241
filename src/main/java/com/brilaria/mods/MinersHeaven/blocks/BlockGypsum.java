package com.brilaria.mods.MinersHeaven.blocks;

/**
 * Storage block at level 0, the same as OreGypsum.
 */
public class BlockGypsum extends Storage {
    public BlockGypsum(){
        // Level 0 is the lowest, so any "pickaxe" tool qualifies.
        this.setHarvestLevel("pickaxe", 0);
    }
}
