/*
 * Base item for orbs: the constructor stores the given name and the mod tab, and on the client an
 * icon is registered only for instances that match one of the BasicWands orb fields.
 */
package com.brilaria.mods.BasicWands.items;

import com.brilaria.mods.BasicWands.BasicWands;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Orb extends Item {

	public Orb(String unlocalizedID) {
		this.func_77655_b(unlocalizedID);
		this.func_77637_a(BasicWands.modTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		if (this == BasicWands.EnderOrb || this == BasicWands.EggOrb || this == BasicWands.ExpOrb || this == BasicWands.GodOrb || this == BasicWands.SnowOrb || this == BasicWands.TimeOrb || this == BasicWands.FireOrb || this == BasicWands.TNTOrb) {
			// Drops the first five characters of the name, so "item.abc" becomes "basicwands:abc";
			// a name shorter than five characters would throw here.
			this.field_77791_bV = reg.func_94245_a("basicwands:" + this.func_77658_a().substring(5));
		}
	}
}
