package com.brilaria.mods.MinersHeaven.blocks;

public class BlockAmethyst extends Storage {
    public BlockAmethyst(){
        // Needs an "ItemPickaxe" tool of harvest level 2 or above.
        this.setHarvestLevel("ItemPickaxe", 2);
    }
}
