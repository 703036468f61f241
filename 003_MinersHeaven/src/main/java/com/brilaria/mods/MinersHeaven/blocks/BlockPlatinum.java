package com.brilaria.mods.MinersHeaven.blocks;

public class BlockPlatinum extends Storage {
	public BlockPlatinum() {
		this.setHarvestLevel("ItemPickaxe", 4);
	}
}
