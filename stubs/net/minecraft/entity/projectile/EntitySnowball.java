// Stand-in for Minecraft's EntitySnowball: a thrown entity that is removed when it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable {
	public EntitySnowball(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	protected void func_70184_a(MovingObjectPosition result) {
		// The snowball is only removed here, unlike the game's snowball, which also attacks the
		// entity it hits.
		func_70106_y();
	}
}
