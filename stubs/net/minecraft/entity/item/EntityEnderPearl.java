// Stand-in for Minecraft's EntityEnderPearl: a thrown entity that is removed when it hits.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEnderPearl extends EntityThrowable {
	public EntityEnderPearl(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	protected void func_70184_a(MovingObjectPosition result) {
		// The pearl is only removed here, unlike the game's pearl, which also teleports its
		// thrower.
		func_70106_y();
	}
}
