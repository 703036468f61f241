package com.brilaria.mods.MinersHeaven.blocks;

public class BlockAmethyst extends Storage {
    public BlockAmethyst(){
        // Needs a "pickaxe" tool of harvest level 2 or above.
        this.setHarvestLevel("pickaxe", 2);
    }
}
