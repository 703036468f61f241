package com.brilaria.mods.MinersHeaven.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Terrain of the Miner's Heaven dimension: bedrock at y 0, stone up to a rolling height that
 * depends on the seed and the position, air above. The same seed gives the same terrain.
 */
public class ChunkProviderMiners implements IChunkProvider {
	private final World worldObj;
	private final double offsetX, offsetZ;

	public ChunkProviderMiners(World world, long seed) {
		this.worldObj = world;
		Random random = new Random(seed);
		// Both offsets are drawn from one Random in a fixed order. Swapping or adding draws
		// changes the terrain for existing seeds.
		this.offsetX = random.nextDouble() * 1000.0D;
		this.offsetZ = random.nextDouble() * 1000.0D;
	}

	/** Top stone height at a block column, between 52 and 76. */
	private int stoneHeight(int x, int z) {
		// The sine term is within ±8 and the cosine term within ±4. (int) truncates toward zero,
		// so a sum of -4.6 gives 60, not 59.
		return 64 + (int) (8.0D * Math.sin((x + offsetX) / 16.0D) + 4.0D * Math.cos((z + offsetZ) / 12.0D));
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ) {
		Block[] blocks = new Block[65536];
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				int top = stoneHeight(chunkX * 16 + x, chunkZ * 16 + z);
				// The index is x*4096 | z*256 | y, covering 16 x 16 columns of 256 heights. For
				// example, x 1, z 2, y 3 gives 4611.
				blocks[x * 4096 | z * 256] = Blocks.field_150357_h;
				for (int y = 1; y <= top; y++) {
					blocks[x * 4096 | z * 256 | y] = Blocks.field_150348_b;
				}
			}
		}
		Chunk chunk = new Chunk(worldObj, blocks, new byte[65536], chunkX, chunkZ);
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public Chunk func_73158_c(int chunkX, int chunkZ) {
		// Loading and providing are the same here, and each call rebuilds the chunk from the
		// height formula.
		return func_73154_d(chunkX, chunkZ);
	}

	@Override
	public boolean func_73149_a(int chunkX, int chunkZ) {
		return true;
	}

	/** Ores are placed by BlockGenerator, which the game runs after this. */
	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {}

	@Override
	public boolean func_73151_a(boolean all, IProgressUpdate progress) {
		return true;
	}

	@Override
	public boolean func_73156_b() {
		return false;
	}

	@Override
	public boolean func_73157_c() {
		return true;
	}

	@Override
	public String func_73148_d() {
		return "MinersLevelSource";
	}

	/** The dimension's biome has no spawns. */
	@Override
	public List func_73155_a(EnumCreatureType type, int x, int y, int z) {
		return new ArrayList();
	}

	@Override
	public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z) {
		return null;
	}

	@Override
	public int func_73152_e() {
		return 0;
	}

	@Override
	public void func_82695_e(int chunkX, int chunkZ) {}

	@Override
	public void func_104112_b() {}
}
