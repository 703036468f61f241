/*
 * Amethyst armor piece. The material, render index and slot go unchanged to ItemArmor, the piece
 * joins the mod's creative tab, and its icon is loaded from the mod's folder under its own name.
 */
package com.brilaria.mods.MinersHeaven.items;

import com.brilaria.mods.MinersHeaven.MinersHeaven;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemArmor;

public class AmethystArmor extends ItemArmor {

	public AmethystArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(MinersHeaven.modTab);
	}

	/**
	 * Client only; the unlocalized name must be set before icons load, or substring(5) has no
	 * prefix to drop.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon) {
		// substring(5) drops the "item." prefix of the unlocalized name.
		this.field_77791_bV = icon.func_94245_a(MinersHeaven.FOLDER + this.func_77658_a().substring(5));
	}
}
