// Stand-in for Minecraft's EntityLargeFireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
	public EntityLargeFireball(World world) {
		super(world);
	}
}
