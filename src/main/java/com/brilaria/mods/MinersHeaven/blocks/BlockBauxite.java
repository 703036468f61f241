package com.brilaria.mods.MinersHeaven.blocks;

public class BlockBauxite extends Storage {
    public BlockBauxite(){
        // Needs a "pickaxe" tool of harvest level 1 or above.
        this.setHarvestLevel("pickaxe", 1);
    }
}
