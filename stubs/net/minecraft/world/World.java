// Stand-in for Minecraft's World: blocks kept per 16x16 chunk, made by the provider's chunk generator
// (empty air when it has none) and then populated, as the game does; spawned entities kept;
// explosions, particles and sounds recorded as text lines in events; world time and seed.
package net.minecraft.world;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public List field_73010_i = new ArrayList();
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> events = new ArrayList<String>();
	private final long seed;
	private long time;
	private final IChunkProvider generator;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Set<Long> populated = new HashSet<Long>();
	private boolean populating;

	public World(WorldProvider provider, long seed, boolean remote) {
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_72995_K = remote;
		provider.func_76558_a(this);
		this.generator = provider.func_76555_c();
	}

	public Chunk getChunk(int chunkX, int chunkZ) {
		Long key = ((long) chunkX << 32) ^ (chunkZ & 0xffffffffL);
		Chunk chunk = chunks.get(key);
		if (chunk == null) {
			chunk = generator != null ? generator.func_73154_d(chunkX, chunkZ)
					: new Chunk(this, new Block[65536], new byte[65536], chunkX, chunkZ);
			chunks.put(key, chunk);
		}
		// A chunk is populated on its first access, and chunks reached during that population are
		// not populated then; vanilla waits until the neighbouring chunks are loaded.
		if (!populating && populated.add(key)) {
			populating = true;
			try {
				if (generator != null) {
					generator.func_73153_a(generator, chunkX, chunkZ);
				}
				GameRegistry.generateWorld(chunkX, chunkZ, this, generator, generator);
			} finally {
				populating = false;
			}
		}
		return chunk;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = y < 0 || y > 255 ? null : getChunk(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Meta and flags are ignored, so no metadata is stored and no neighbour updates or client
		// notices happen, unlike vanilla's setBlock.
		return y >= 0 && y <= 255 && getChunk(x >> 4, z >> 4).func_150807_a(x & 15, y, z & 15, block, meta);
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** The height just above the highest block that is not air. */
	public int func_72825_h(int x, int z) {
		int y = 255;
		while (y >= 0 && func_147437_c(x, y, z)) {
			y--;
		}
		return y + 1;
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add(entity);
		}
		return true;
	}

	private void record(String what, double x, double y, double z, double amount) {
		events.add(String.format(Locale.ROOT, "%s %.2f %.2f %.2f %.2f", what, x, y, z, amount));
	}

	/**
	 * Only recorded: no blocks break and no entities are hurt, unlike a vanilla explosion.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		record("explosion", x, y, z, strength);
		return new Explosion();
	}

	public void func_72869_a(String particle, double x, double y, double z, double velX, double velY, double velZ) {
		record("particle " + particle, x, y, z, 0);
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		record("sound " + sound, x, y, z, volume);
	}

	public long func_72820_D() {
		return time;
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	/**
	 * Total time is the same counter as world time here; vanilla keeps two.
	 */
	public long func_82737_E() {
		return time;
	}

	public long func_72905_C() {
		return seed;
	}
}
