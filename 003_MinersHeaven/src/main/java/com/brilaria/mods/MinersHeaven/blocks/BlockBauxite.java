package com.brilaria.mods.MinersHeaven.blocks;

public class BlockBauxite extends Storage {
    public BlockBauxite(){
        // Needs an "ItemPickaxe" tool of harvest level 1 or above.
        this.setHarvestLevel("ItemPickaxe", 1);
    }
}
