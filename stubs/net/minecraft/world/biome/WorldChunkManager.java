// Stand-in for Minecraft's WorldChunkManager: which biome lies where.
package net.minecraft.world.biome;

public class WorldChunkManager {
	/**
	 * Always null here; Minecraft gives the biome there.
	 */
	public BiomeGenBase func_76935_a(int x, int z) {
		return null;
	}
}
