package com.brilaria.mods.MinersHeaven;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabMinersHeaven extends CreativeTabs {

	public TabMinersHeaven(String label) {
		// The label goes to CreativeTabs unchanged; the icon comes from func_78016_d below.
		super(label);
	}

	/**
	 * Client-only, because the icon is drawn only on the client; it returns the platinum pickaxe,
	 * so that item must be registered before the tab is drawn.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return MinersItem.Pplatinum;
	}

}
