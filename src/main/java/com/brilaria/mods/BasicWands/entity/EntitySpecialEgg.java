/*
 * Egg whose func_70184_a sometimes spawns a batch of chickens at its position. It always emits
 * eight particles, and it calls func_70106_y only when field_72995_K is false.
 */
package com.brilaria.mods.BasicWands.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpecialEgg extends EntityEgg{

	public EntitySpecialEgg(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

	protected void func_70184_a(MovingObjectPosition result) {

		// nextInt(8)==0 gives a 1 in 8 chance. Inside that, nextInt(32)==0 cuts the count to 4, so
		// 4 chickens appear with chance 1/256 and 50 with 31/256.
		if (!field_70170_p.field_72995_K && field_70146_Z.nextInt(8) == 0){
			byte count = 50;
			if(field_70146_Z.nextInt(32) == 0) {
				count = 4;
			}

			for (int i = 0; i < count; i++){
				EntityChicken chicken = new EntityChicken(field_70170_p);
				// Every chicken gets the egg's coordinates and field_70177_z, so the whole batch
				// spawns on one point.
				chicken.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
				field_70170_p.func_72838_d(chicken);
			}
		}

		// This loop runs whatever the value of field_72995_K.
		for (int j = 0; j < 8; ++j){
			field_70170_p.func_72869_a("snowballpoof", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if (!field_70170_p.field_72995_K){
			func_70106_y();
		}
	}
}
