/*
 * Creative tab, built with the mod name as its label; on the client its icon method reads
 * BasicWands.wandEnder on every call.
 */
package com.brilaria.mods.BasicWands;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabBasicWands extends CreativeTabs{
	
	public TabBasicWands(String label){
		super(label);
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d(){
		return BasicWands.wandEnder;
	}

}
