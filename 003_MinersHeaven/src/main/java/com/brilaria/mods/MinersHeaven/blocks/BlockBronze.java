package com.brilaria.mods.MinersHeaven.blocks;

public class BlockBronze extends Storage {
    public BlockBronze(){
        // Needs an "ItemPickaxe" tool of harvest level 1 or above.
        this.setHarvestLevel("ItemPickaxe", 1);
    }
}
