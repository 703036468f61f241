/*
 * On use, spawns one EntitySecretSnowball from the player while world.field_72995_K is false, then
 * calls the stack's func_77972_a with 1 unless the player's field_75098_d flag is set.
 */
package com.brilaria.mods.BasicWands.items;

import com.brilaria.mods.BasicWands.entity.EntitySecretSnowball;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WandSnow extends Wand {

	public WandSnow(String unlocalizedID)
	{
		super(unlocalizedID);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			world.func_72838_d(new EntitySecretSnowball(world, player));

			if (!player.field_71075_bZ.field_75098_d)
			{
				stack.func_77972_a(1, player);
			}
		}
		return stack;
	}
}
