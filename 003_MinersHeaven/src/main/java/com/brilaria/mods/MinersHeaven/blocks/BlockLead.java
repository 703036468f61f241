package com.brilaria.mods.MinersHeaven.blocks;

public class BlockLead extends Storage {

    public BlockLead(){
        // Level 0 is the lowest, so any "ItemPickaxe" tool qualifies.
        this.setHarvestLevel("ItemPickaxe", 0);
    }
    
}
