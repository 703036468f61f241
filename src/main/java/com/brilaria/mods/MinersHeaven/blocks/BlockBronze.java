package com.brilaria.mods.MinersHeaven.blocks;

public class BlockBronze extends Storage {
    public BlockBronze(){
        // Needs a "pickaxe" tool of harvest level 1 or above.
        this.setHarvestLevel("pickaxe", 1);
    }
}
