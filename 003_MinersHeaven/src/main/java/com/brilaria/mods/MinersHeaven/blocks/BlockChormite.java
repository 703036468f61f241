package com.brilaria.mods.MinersHeaven.blocks;

public class BlockChormite extends Storage {
    public BlockChormite(){
        // Needs an "ItemPickaxe" tool of harvest level 2 or above.
        this.setHarvestLevel("ItemPickaxe", 2);
    }
}
