/*
 * On use, launches an EntityLargeFireball from the player's position, aimed by the player's two
 * angle fields, with each velocity component doubled; the stack then gets func_77972_a with 1
 * unless field_75098_d is set.
 */
package com.brilaria.mods.BasicWands.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class WandFire extends Wand {
	public WandFire(String unlocalizedID) {
		super(unlocalizedID);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			EntityLargeFireball fireball = new EntityLargeFireball(world);

			// Offsets the second coordinate by 3; the velocity lines below read the fireball's own
			// angle fields, so they must come after this call.
			fireball.func_70012_b(player.field_70165_t, player.field_70163_u + 3, player.field_70161_v, player.field_70177_z, player.field_70125_A);
			// Each angle is converted from degrees to radians by dividing by 180 and multiplying
			// by 3.141593, so 90 becomes about 1.5708.
			fireball.field_70159_w = -MathHelper.func_76126_a(fireball.field_70177_z / 180.0F * 3.141593F) * MathHelper.func_76134_b(fireball.field_70125_A / 180.0F * 3.141593F);
			fireball.field_70179_y = MathHelper.func_76134_b(fireball.field_70177_z / 180.0F * 3.141593F) * MathHelper.func_76134_b(fireball.field_70125_A / 180.0F * 3.141593F);
			fireball.field_70181_x = -MathHelper.func_76126_a(fireball.field_70125_A / 180.0F * 3.141593F);
			// All three components are doubled, which makes the fireball faster than the TNT
			// wand's launch.
			fireball.field_70159_w *= 2.0D;
			fireball.field_70181_x *= 2.0D;
			fireball.field_70179_y *= 2.0F;

			world.func_72838_d(fireball);

			if (!player.field_71075_bZ.field_75098_d) {
				stack.func_77972_a(1, player);
			}
		}
		return stack;
	}
}
