// Stand-in for Minecraft's EntityTNTPrimed.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public int field_70516_a = 80;

	public EntityTNTPrimed(World world) {
		super(world);
	}
}
