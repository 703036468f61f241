package com.brilaria.mods.MinersHeaven.blocks;

public class BlockJade extends Storage {
    public BlockJade(){
        // Needs an "ItemPickaxe" tool of harvest level 2 or above.
        this.setHarvestLevel("ItemPickaxe", 2);
    }
}
