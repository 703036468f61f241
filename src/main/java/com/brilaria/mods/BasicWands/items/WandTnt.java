/*
 * On use, spawns an EntityTNTPrimed at the player's position, offset by 1 on the second
 * coordinate, with field_70516_a set to 40 and a velocity built from the player's angles, then
 * calls func_77972_a with 1 unless field_75098_d is set.
 */
package com.brilaria.mods.BasicWands.items;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class WandTnt extends Wand {

	public WandTnt(String unlocalizedID)
	{
		super(unlocalizedID);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			EntityTNTPrimed tnt = new EntityTNTPrimed(world);

			tnt.func_70012_b(player.field_70165_t, player.field_70163_u + 1, player.field_70161_v, player.field_70177_z, player.field_70125_A);
			tnt.field_70516_a = 40;
			// Uses the same direction formula as the fire wand but without doubling the
			// components, so the TNT launches at half the fireball's speed.
			tnt.field_70159_w = -MathHelper.func_76126_a(tnt.field_70177_z / 180.0F * 3.141593F) * MathHelper.func_76134_b(tnt.field_70125_A / 180.0F * 3.141593F);
			tnt.field_70179_y = MathHelper.func_76134_b(tnt.field_70177_z / 180.0F * 3.141593F) * MathHelper.func_76134_b(tnt.field_70125_A / 180.0F * 3.141593F);
			tnt.field_70181_x = -MathHelper.func_76126_a(tnt.field_70125_A / 180.0F * 3.141593F);

			world.func_72838_d(tnt);

			if (!player.field_71075_bZ.field_75098_d)
			{
				stack.func_77972_a(1, player);
			}
		}
		return stack;
	}
}
