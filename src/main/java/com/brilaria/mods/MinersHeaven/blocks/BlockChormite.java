package com.brilaria.mods.MinersHeaven.blocks;

public class BlockChormite extends Storage {
    public BlockChormite(){
        // Needs a "pickaxe" tool of harvest level 2 or above.
        this.setHarvestLevel("pickaxe", 2);
    }
}
