/*
 * Storage block needing a "pickaxe" tool of harvest level 4 or above.
 */
package com.brilaria.mods.MinersHeaven.blocks;

public class BlockPlatinum extends Storage {
	public BlockPlatinum() {
		this.setHarvestLevel("pickaxe", 4);
	}
}
