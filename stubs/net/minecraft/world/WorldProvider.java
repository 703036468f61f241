// Stand-in for Minecraft's WorldProvider: a dimension's settings and its chunk generator.
package net.minecraft.world;

import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider {
	public World field_76579_a;
	public int field_76574_g;
	public boolean field_76576_e;
	public WorldChunkManager field_76578_c;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	public void func_76572_b() {
		this.field_76578_c = new WorldChunkManager();
	}

	/** Null here: the stand-in's surface chunks are empty air. */
	public IChunkProvider func_76555_c() {
		return null;
	}

	/**
	 * Fixed colour here; Minecraft darkens the fog by the celestial angle.
	 */
	public Vec3 func_76562_b(float celestialAngle, float partialTicks) {
		return Vec3.func_72443_a(0.7F, 0.8F, 1.0F);
	}

	public boolean func_76569_d() {
		return true;
	}

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public abstract String func_80007_l();
}
