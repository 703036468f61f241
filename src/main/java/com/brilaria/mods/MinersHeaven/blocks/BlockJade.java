package com.brilaria.mods.MinersHeaven.blocks;

public class BlockJade extends Storage {
    public BlockJade(){
        // Needs a "pickaxe" tool of harvest level 2 or above.
        this.setHarvestLevel("pickaxe", 2);
    }
}
