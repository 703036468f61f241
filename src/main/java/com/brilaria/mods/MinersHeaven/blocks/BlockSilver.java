/*
 * Storage block needing a "pickaxe" tool of harvest level 2 or above.
 */
package com.brilaria.mods.MinersHeaven.blocks;

public class BlockSilver extends Storage{
    public BlockSilver(){
        this.setHarvestLevel("pickaxe", 2);
    }
}
