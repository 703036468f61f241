package com.brilaria.mods.MinersHeaven.blocks;

public class BlockLead extends Storage {

    public BlockLead(){
        // Level 0 is the lowest, so any "pickaxe" tool qualifies.
        this.setHarvestLevel("pickaxe", 0);
    }
    
}
