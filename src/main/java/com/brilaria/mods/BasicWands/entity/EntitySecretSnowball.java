/*
 * Snowball whose func_70184_a ignores the hit result and calls the world's func_72876_a at its own
 * coordinates with 4.0F and true.
 */
package com.brilaria.mods.BasicWands.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySecretSnowball extends EntitySnowball {

	public EntitySecretSnowball(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

	protected void func_70184_a(MovingObjectPosition result) {
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4.0F, true);
		// Only when field_72995_K is false is func_70106_y called.
		if (!field_70170_p.field_72995_K){
			func_70106_y();
		}
	}
}
