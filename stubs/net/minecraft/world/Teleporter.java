// Stand-in for Minecraft's Teleporter: placing tries an existing portal, else makes one and tries
// again; the base's other methods do nothing.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;

public class Teleporter {
	private final WorldServer field_85192_a;
	private final Random field_77187_a;

	public Teleporter(WorldServer world) {
		this.field_85192_a = world;
		this.field_77187_a = new Random(world.func_72905_C());
	}

	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		if (!func_77184_b(entity, x, y, z, yaw)) {
			func_85188_a(entity);
			func_77184_b(entity, x, y, z, yaw);
		}
	}

	/**
	 * Always false here; Minecraft looks for a nearby portal.
	 */
	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw) {
		return false;
	}

	public boolean func_85188_a(Entity entity) {
		return false;
	}

	public void func_85189_a(long time) {}
}
