/*
 * On use, spawns three EntityExpBottle entities while world.field_72995_K is false.
 */
package com.brilaria.mods.BasicWands.items;

import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WandExp extends Wand {

	public WandExp(String unlocalizedID) {
		super(unlocalizedID);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			for (int x = 0; x < 3; x++) {
				world.func_72838_d(new EntityExpBottle(world, player));
				// The check sits inside the loop, so func_77972_a runs once per bottle, which
				// makes three calls of 1 per use.
				if (!player.field_71075_bZ.field_75098_d) {
					stack.func_77972_a(1, player);
				}
			}
		}
		return stack;
	}
}
