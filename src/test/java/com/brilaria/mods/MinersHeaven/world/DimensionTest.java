/*
 * Covers the Miner's Heaven dimension from end to end. The igniter either lights fire or builds a
 * portal frame, and a player passes through the portal to dimension 10 and back. Further tests
 * check the dimension's provider, its seeded chunk generator, the ore generator and the two
 * biomes. Each test works at its own coordinates in the shared test game's worlds, so the blocks
 * one test places stay apart from another's.
 */
package com.brilaria.mods.MinersHeaven.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brilaria.mods.Game;
import com.brilaria.mods.MinersHeaven.BlockGenerator;
import com.brilaria.mods.MinersHeaven.MinersDimension;
import com.brilaria.mods.MinersHeaven.MinersHeaven;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;

import org.junit.Test;

public class DimensionTest {
	private final WorldServer surface = Game.world(0);

	/** Uses the igniter on the top face of the block at (x, y, z). */
	private static ItemStack ignite(World world, EntityPlayerMP player, ItemStack stack, int x, int y, int z) {
		assertTrue(MinersDimension.PortalIgniter.func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F));
		return stack;
	}

	@Test
	public void igniterPutsFireInAirAndBuildsBothPortals() {
		EntityPlayerMP player = Game.player(0, 300.5D, 11.0D, 300.5D);
		// On a block of field_150348_b the igniter only lights fire on the block above, and the
		// stack takes one point of damage.
		surface.func_147449_b(300, 10, 300, Blocks.field_150348_b);
		ItemStack stack = ignite(surface, player, new ItemStack(MinersDimension.PortalIgniter), 300, 10, 300);
		assertSame(Blocks.field_150480_ab, surface.func_147439_a(300, 11, 300));
		assertEquals(1, stack.func_77960_j());
		assertEquals(64, MinersDimension.PortalIgniter.func_77612_l());

		// On field_150484_ah the igniter builds a frame instead. The clicked block turns to
		// field_150371_ca, with two portal blocks above it and another cap. The stone placed at
		// (321, 11, 320) is cleared, and pieces spread two blocks out, with damage rising to 2.
		surface.func_147449_b(320, 10, 320, Blocks.field_150484_ah);
		surface.func_147449_b(321, 11, 320, Blocks.field_150348_b);
		ignite(surface, player, stack, 320, 10, 320);
		assertSame(Blocks.field_150371_ca, surface.func_147439_a(320, 10, 320));
		assertSame(MinersDimension.modPortal, surface.func_147439_a(320, 11, 320));
		assertSame(MinersDimension.modPortal, surface.func_147439_a(320, 12, 320));
		assertSame(Blocks.field_150371_ca, surface.func_147439_a(320, 13, 320));
		assertSame(Blocks.field_150350_a, surface.func_147439_a(321, 11, 320));
		assertSame(Blocks.field_150371_ca, surface.func_147439_a(322, 12, 318));
		assertSame(Blocks.field_150426_aN, surface.func_147439_a(318, 13, 322));
		assertSame(Blocks.field_150426_aN, surface.func_147439_a(320, 13, 319));
		assertEquals(2, stack.func_77960_j());

		// A plus of five field_150371_ca blocks under the click leads the igniter to build the old
		// portal rather than the new one.
		for (int[] d : new int[][] {{0, 0}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
			surface.func_147449_b(340 + d[0], 10, 340 + d[1], Blocks.field_150371_ca);
		}
		ignite(surface, player, stack, 340, 10, 340);
		assertSame(MinersDimension.oldPortal, surface.func_147439_a(340, 11, 340));
		assertSame(MinersDimension.oldPortal, surface.func_147439_a(340, 12, 340));
		assertSame(Blocks.field_150371_ca, surface.func_147439_a(341, 13, 340));
		// The old portal does not reach (342, 12, 342), while the new one placed blocks as far out
		// as (322, 12, 318).
		assertSame(Blocks.field_150350_a, surface.func_147439_a(342, 12, 342));
	}

	@Test
	public void portalTakesThePlayerToDimensionTenAndBack() {
		EntityPlayerMP player = Game.player(0, 500.5D, 21.0D, 500.5D);
		surface.func_147449_b(500, 20, 500, Blocks.field_150484_ah);
		ignite(surface, player, new ItemStack(MinersDimension.PortalIgniter), 500, 20, 500);

		// While field_71088_bW is non-zero, touching the portal leaves the player in dimension 0;
		// only once it is 0 does contact move them.
		player.field_71088_bW = 5;
		MinersDimension.modPortal.func_149670_a(surface, 500, 21, 500, player);
		assertEquals(0, player.field_71093_bK);
		player.field_71088_bW = 0;
		MinersDimension.modPortal.func_149670_a(surface, 500, 21, 500, player);

		WorldServer mine = Game.world(10);
		assertEquals(10, player.field_71093_bK);
		assertSame(mine, player.field_70170_p);
		assertTrue(mine.field_73010_i.contains(player));
		assertFalse(surface.field_73010_i.contains(player));
		// The arrival height is not fixed, so the checks read the portal column from the player's
		// own y; x arrives one block along, at 501.5.
		int y = (int) player.field_70163_u;
		assertEquals(501.5D, player.field_70165_t, 0.0D);
		// A return portal is built where the player lands, with the same frame layout as the
		// surface one.
		assertSame(MinersDimension.modPortal, mine.func_147439_a(500, y, 500));
		assertSame(MinersDimension.modPortal, mine.func_147439_a(500, y + 1, 500));
		assertSame(Blocks.field_150371_ca, mine.func_147439_a(500, y - 1, 500));
		assertSame(Blocks.field_150426_aN, mine.func_147439_a(502, y + 2, 502));

		player.field_71088_bW = 0;
		MinersDimension.modPortal.func_149670_a(mine, 500, y, 500, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(surface, player.field_70170_p);
		// Going back puts the player at y 21 beside the first portal, one block along x as on
		// arrival.
		assertEquals(21.0D, player.field_70163_u, 0.0D);
		assertEquals(501.5D, player.field_70165_t, 0.0D);
	}

	@Test
	public void dimensionTenIsMinersHeavenWithBedrockAndStone() {
		MinersProvider provider = (MinersProvider) Game.world(10).field_73011_w;
		assertEquals(10, provider.field_76574_g);
		assertEquals("Miner's Heaven", provider.func_80007_l());
		assertTrue(provider.field_76576_e);
		assertFalse(provider.func_76569_d() || provider.func_76567_e());
		assertSame(MinersHeaven.MineBiome, provider.field_76578_c.func_76935_a(5, -7));

		// Two generators with seed 42 must produce the same chunk block for block, and seed 43
		// must change at least one block.
		Chunk chunk = new ChunkProviderMiners(surface, 42L).func_73154_d(3, -2);
		Chunk same = new ChunkProviderMiners(surface, 42L).func_73154_d(3, -2);
		Chunk other = new ChunkProviderMiners(surface, 43L).func_73154_d(3, -2);
		boolean differs = false;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				assertSame(Blocks.field_150357_h, chunk.func_150810_a(x, 0, z));
				int top = 1;
				// Climbs from y 1 while the block is field_150348_b; the first other block must be
				// null and lie between y 41 and 89.
				while (chunk.func_150810_a(x, top, z) == Blocks.field_150348_b) {
					top++;
				}
				assertTrue(top > 40 && top < 90);
				assertEquals(null, chunk.func_150810_a(x, top, z));
				for (int y = 0; y < 256; y++) {
					assertSame(chunk.func_150810_a(x, y, z), same.func_150810_a(x, y, z));
					differs |= chunk.func_150810_a(x, y, z) != other.func_150810_a(x, y, z);
				}
			}
		}
		assertTrue(differs);
	}

	/** Counts the blocks of the given kinds in one chunk of a world. */
	private static int count(World world, int chunkX, int chunkZ, Block... kinds) {
		int n = 0;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 128; y++) {
					Block block = world.func_147439_a(x, y, z);
					for (Block kind : kinds) {
						n += block == kind ? 1 : 0;
					}
				}
			}
		}
		return n;
	}

	@Test
	public void oresGrowInMinersHeavenChunksOnly() {
		World mine = Game.world(10);
		assertTrue(count(mine, 40, 40, MinersHeaven.oreLead, MinersHeaven.oreCopper, MinersHeaven.oreTin, MinersHeaven.oreBauxite) > 0);
		assertTrue(count(mine, 40, 40, Blocks.field_150365_q) > 0);
		assertTrue(count(mine, 40, 40, Blocks.field_150366_p) > 0);

		// Fills surface chunk (40, 40) with field_150348_b from y 1 to 127 before running the
		// generator. A count of 16 × 16 × 127 = 32512 afterwards shows it changed nothing in
		// dimension 0.
		for (int x = 640; x < 656; x++) {
			for (int z = 640; z < 656; z++) {
				for (int y = 1; y < 128; y++) {
					surface.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		new BlockGenerator().generate(new Random(1L), 40, 40, surface, null, null);
		assertEquals(16 * 16 * 127, count(surface, 40, 40, Blocks.field_150348_b));
	}

	@Test
	public void theTwoBiomesAreBareStoneWithoutRainOrSpawns() {
		BiomeGenBase[] biomes = {MinersHeaven.MineBiome, MinersHeaven.MineBiomeOld};
		String[] names = {"Miner's Heaven", "Miner's Heaven (Old)"};
		for (int i = 0; i < 2; i++) {
			// Biome ids are 11 and 12, in array order.
			assertEquals(11 + i, biomes[i].field_76756_M);
			assertEquals(names[i], biomes[i].field_76791_y);
			assertSame(Blocks.field_150348_b, biomes[i].field_76752_A);
			assertSame(Blocks.field_150348_b, biomes[i].field_76753_B);
			assertFalse(biomes[i].enableRain);
			assertEquals(-0.5F, biomes[i].field_76748_D, 0.0F);
			for (int list = 0; list < 3; list++) {
				assertTrue(biomes[i].spawnList(list).isEmpty());
			}
		}
		assertNotSame(biomes[0], biomes[1]);
	}
}
