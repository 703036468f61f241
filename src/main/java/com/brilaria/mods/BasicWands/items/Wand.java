/*
 * Base for the wand items: the constructor stores the given name and the mod tab, and on the
 * client an icon is registered only for instances that match one of the BWItems wand fields, while
 * subclasses add what happens on use.
 */
package com.brilaria.mods.BasicWands.items;

import com.brilaria.mods.BasicWands.BWItems;
import com.brilaria.mods.BasicWands.BasicWands;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Wand extends Item {
	public Wand(String unlocalizedID) {
		this.func_77655_b(unlocalizedID);
		this.func_77637_a(BasicWands.modTab);
	}

	/**
	 * Marked client-only, so the server side never has this method.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		if (this == BWItems.wandEnder || this == BWItems.wandGod || this == BWItems.wandEgg || this == BWItems.wandExp || this == BWItems.wandSnow || this == BWItems.wandFire || this == BWItems.wandTime || this == BWItems.wandTNT) {
			this.field_77791_bV = reg.func_94245_a("basicwands:" + this.func_77658_a().substring(5));
		}
	}
}
