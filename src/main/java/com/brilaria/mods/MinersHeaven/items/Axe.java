package com.brilaria.mods.MinersHeaven.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * ItemAxe's constructor is protected, so the mod's axes are made through this class.
 */
public class Axe extends ItemAxe {

	public Axe(Item.ToolMaterial material) {
		// No creative tab is set here, unlike the armor classes.
		super(material);
	}
}
