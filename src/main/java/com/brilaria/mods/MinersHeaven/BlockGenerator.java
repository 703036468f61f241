package com.brilaria.mods.MinersHeaven;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts ore veins into the stone of Miner's Heaven chunks: every mod ore, and the game's ores more
 * often than the surface has them. Other dimensions are left alone.
 */
public class BlockGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Any dimension id other than 10 returns before a single vein is placed.
		if (world.field_73011_w.field_76574_g != 10) {
			return;
		}
		// Chunk coordinates times 16 give the block corner; chunk (2, -1) starts at block (32,
		// -16).
		int x = chunkX * 16, z = chunkZ * 16;
		// Arguments after z are vein size, tries per chunk and the height limit; here that means
		// 12 veins of up to 8 blocks below y 64.
		addOre(MinersHeaven.oreLead, world, random, x, z, 8, 12, 64);
		addOre(MinersHeaven.oreCopper, world, random, x, z, 8, 12, 64);
		addOre(MinersHeaven.oreTin, world, random, x, z, 8, 12, 64);
		addOre(MinersHeaven.oreBauxite, world, random, x, z, 8, 10, 64);
		addOre(MinersHeaven.oreGypsum, world, random, x, z, 8, 10, 64);
		addOre(MinersHeaven.oreSilver, world, random, x, z, 6, 8, 48);
		addOre(MinersHeaven.oreChromite, world, random, x, z, 6, 8, 48);
		addOre(MinersHeaven.oreJade, world, random, x, z, 6, 6, 40);
		addOre(MinersHeaven.oreAmethyst, world, random, x, z, 6, 6, 40);
		addOre(MinersHeaven.oreFluorite, world, random, x, z, 5, 4, 32);
		addOre(MinersHeaven.orePlatinum, world, random, x, z, 5, 4, 32);
		addOre(MinersHeaven.oreOpal, world, random, x, z, 4, 3, 24);
		// This ore has small veins but the full 64-block height range, unlike the other rare ores
		// above it.
		addOre(MinersHeaven.oreMystery, world, random, x, z, 4, 4, 64);

		// These are the game's own ores, placed with the same helper and the same rules as the mod
		// ores.
		addOre(Blocks.field_150365_q, world, random, x, z, 16, 30, 128);
		addOre(Blocks.field_150366_p, world, random, x, z, 8, 30, 64);
		addOre(Blocks.field_150352_o, world, random, x, z, 8, 6, 32);
		addOre(Blocks.field_150450_ax, world, random, x, z, 7, 12, 16);
		addOre(Blocks.field_150369_x, world, random, x, z, 6, 3, 32);
		addOre(Blocks.field_150482_ag, world, random, x, z, 7, 3, 16);
		addOre(Blocks.field_150412_bA, world, random, x, z, 3, 4, 32);
	}

	/**
	 * Places veins of up to size blocks, tries times, at random spots in the chunk below maxY.
	 */
	private void addOre(Block ore, World world, Random random, int x, int z, int size, int tries, int maxY) {
		// A new generator is built for every try; zero tries places nothing.
		for (int i = 0; i < tries; i++) {
			// Y is 1 + nextInt(maxY - 1), so it runs from 1 to maxY - 1 and maxY must be at least
			// 2, or nextInt throws; maxY 16 gives 1 to 15. X and Z stay within the chunk's 16 × 16
			// columns.
			new WorldGenMinable(ore, size).func_76484_a(world, random, x + random.nextInt(16), 1 + random.nextInt(maxY - 1), z + random.nextInt(16));
		}
	}
}
