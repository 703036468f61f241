/*
 * An ore block that needs a pickaxe of at least level 1.
 */
package com.brilaria.mods.MinersHeaven.blocks;

import net.minecraft.block.material.Material;

public class OreTin extends Ore {

	public OreTin() {
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 1);
	}
}
