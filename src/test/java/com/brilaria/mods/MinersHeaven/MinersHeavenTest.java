/*
 * Checks the Miner's Heaven mod as the shared test game loaded it: registry counts, the dimension
 * and creative tab, harvest rules, drops, icons, armor sets and their tick effects, and crafting
 * and smelting chains. The tests read static state that the game start leaves in GameRegistry and
 * the mod's own fields, so they depend on that start having finished. They also share one loaded
 * game and build none of their own.
 */
package com.brilaria.mods.MinersHeaven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brilaria.mods.Game;
import com.brilaria.mods.MinersHeaven.items.Pickaxe;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.EnumHelper;

import org.junit.Test;

public class MinersHeavenTest {
	static {
		// Touching Game.dir runs Game's static start before any test here runs, because the
		// assertions read registries that the start fills.
		Game.dir.getClass();
	}

	/**
	 * Gives the item form of a block, which the recipe and smelting lookups below take as input.
	 */
	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void loadsBlocksItemsArmorRecipesDimensionAndGenerator() throws Exception {
		assertTrue(MinersHeaven.proxy instanceof ClientProxy);
		// The exact counts are part of the expected string, so any change to what the mod
		// registers must be matched here, and in StartTest's copy of the same line.
		assertEquals("miners registered 27 blocks, 105 items, 124 recipes, 13 smelting, 1 world generators", Main.summary("miners"));
		// Dimension 10 is the one DimensionTest enters through the portal.
		assertTrue(DimensionManager.isDimensionRegistered(10));
		assertSame(MinersItem.Pplatinum, MinersHeaven.modTab.func_78016_d());
		assertSame(MinersHeaven.FWood, GameRegistry.blocks.get("tile.FWood"));
		// The info file is written into the game folder at start; list index 5 is the version
		// entry, leading spaces included.
		List<String> info = Files.readAllLines(new File(Game.dir, "Deepdelver/Miner's Heaven/mcmod.info").toPath());
		assertEquals("    \"version\": \"v3.1.1\",", info.get(5));
		// getTime is expected to return the current date in yyyy-MM-dd form.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), new MinersHeaven().getTime());
	}

	@Test
	public void oresAndStorageBlocksHaveHarvestLevelsAndNames() throws Exception {
		// blocks[i] pairs with levels[i]; both hold 21 entries, the eleven ores first and then the
		// ten storage blocks.
		Block[] blocks = {MinersHeaven.oreLead, MinersHeaven.oreGypsum, MinersHeaven.oreBauxite, MinersHeaven.oreCopper, MinersHeaven.oreTin, MinersHeaven.oreSilver,
				MinersHeaven.oreChromite, MinersHeaven.oreJade, MinersHeaven.oreAmethyst, MinersHeaven.oreFluorite, MinersHeaven.orePlatinum,
				MinersHeaven.Lead, MinersHeaven.GypsumBlock, MinersHeaven.Bauxite, MinersHeaven.Bronze, MinersHeaven.Silver, MinersHeaven.Chromite,
				MinersHeaven.Jade, MinersHeaven.Amethyst, MinersHeaven.Fluorite, MinersHeaven.Platinum};
		int[] levels = {0, 0, 1, 1, 1, 2, 2, 2, 2, 3, 3, 0, 0, 1, 1, 2, 2, 2, 2, 4, 4};
		for (int i = 0; i < blocks.length; i++) {
			// The block's name is the assertion message, so a failure names the block that broke.
			assertEquals(blocks[i].func_149739_a(), "pickaxe", blocks[i].getHarvestTool(0));
			assertEquals(blocks[i].func_149739_a(), levels[i], blocks[i].getHarvestLevel(0));
			assertSame(MinersHeaven.modTab, blocks[i].func_149708_J());
		}
		// Opal ore asks for a tool class named PickPlatinum rather than pickaxe, at level 3, while
		// the opal storage block needs level 4.
		assertEquals("PickPlatinum", MinersHeaven.oreOpal.getHarvestTool(0));
		assertEquals(3, MinersHeaven.oreOpal.getHarvestLevel(0));
		assertEquals(4, MinersHeaven.Opal.getHarvestLevel(0));
		assertEquals(3.0F, MinersHeaven.oreOpal.hardness, 0.0F);
		assertEquals(4.0F, MinersHeaven.oreLead.hardness, 0.0F);
		assertEquals(3.0F, MinersHeaven.Lead.hardness, 0.0F);

		// The file is present after the Game launch but absent after StartTest's launch without
		// UpdaterAPI. It holds 24 key=name lines, with the bauxite ore first.
		List<String> names = Files.readAllLines(new File(Game.dir, "config/tempLang.txt").toPath());
		assertEquals(24, names.size());
		assertEquals("tile.oreBauxite=Bauxite Ore", names.get(0));
		assertTrue(names.contains("tile.Gypsum=Block of Gypsum"));
		assertTrue(names.contains("tile.oreMystery=Mystery Ore"));
	}

	@Test
	public void mysteryOreDropsOneToThreeOfItsEighteenAndOpalOreDropsOpal() {
		// A fixed seed makes the 2000 passes repeat from run to run, so whether all 18 drop kinds
		// come up does not vary between runs.
		Random random = new Random(1L);
		Set<Item> drops = new HashSet<Item>();
		// One random feeds the drop choice and both quantity rolls, so reordering these calls
		// changes which drops this seed reaches.
		for (int i = 0; i < 2000; i++) {
			Item drop = MinersHeaven.oreMystery.func_149650_a(0, random, 0);
			drops.add(drop);
			// The dye entry drops as lapis lazuli, dye damage 4; the others with damage 0.
			assertEquals(drop == Item.func_150899_d(351) ? 4 : 0, MinersHeaven.oreMystery.func_149692_a(0));
			int count = MinersHeaven.oreMystery.func_149745_a(random);
			assertTrue(count >= 1 && count <= 3);
			count = MinersHeaven.oreOpal.func_149745_a(random);
			assertTrue(count >= 1 && count <= 3);
		}
		// The set keeps each distinct item seen, so 18 means every kind the test name promises
		// came up at least once.
		assertEquals(18, drops.size());
		assertTrue(drops.contains(item(Blocks.field_150347_e)) && drops.contains(Item.func_150899_d(351)) && drops.contains(MinersItem.opal));
		// Even with the random advanced by the whole loop, the opal ore still yields the opal
		// item.
		assertSame(MinersItem.opal, MinersHeaven.oreOpal.func_149650_a(0, random, 0));
	}

	@Test
	public void pickaxeHarvestRules() {
		// An anonymous subclass gives a block with only a material and no harvest settings of its
		// own, so the last Plead row tests what the pickaxe allows by material alone.
		Block anvil = new Block(Material.field_151574_g) {};
		// Each row holds a block, a tool and whether that tool should harvest the block. The
		// LEVEL4 material gives a pickaxe of harvest level 4 that is built outside the mod's
		// registered items.
		Object[][] cases = {
				{Blocks.field_150343_Z, MinersItem.Pplatinum, true}, {Blocks.field_150343_Z, MinersItem.Psilver, false},
				{Blocks.field_150343_Z, new Pickaxe(EnumHelper.addToolMaterial("LEVEL4", 4, 2000, 9.0F, 4.0F, 10), "pickaxeLevel4"), true},
				{MinersHeaven.Opal, MinersItem.Pplatinum, true}, {MinersHeaven.oreOpal, MinersItem.Popal, false},
				{Blocks.field_150482_ag, MinersItem.Psilver, true}, {Blocks.field_150484_ah, MinersItem.Pbronze, false},
				{Blocks.field_150412_bA, MinersItem.Pjade, true}, {Blocks.field_150475_bE, MinersItem.Pbauxite, false},
				{Blocks.field_150352_o, MinersItem.Pbronze, true}, {Blocks.field_150340_R, MinersItem.Plead, false},
				{Blocks.field_150366_p, MinersItem.Pbauxite, true}, {Blocks.field_150339_S, MinersItem.Plead, false},
				{Blocks.field_150369_x, MinersItem.Pbronze, false}, {Blocks.field_150368_y, MinersItem.Pamethyst, true},
				{Blocks.field_150450_ax, MinersItem.Pchromite, true}, {Blocks.field_150439_ay, MinersItem.Pbauxite, false},
				{MinersHeaven.oreFluorite, MinersItem.Plead, true}, {anvil, MinersItem.Plead, true},
				{MinersHeaven.Platinum, MinersItem.Pplatinum, false}, {MinersHeaven.FWood, MinersItem.Pplatinum, false}};
		for (Object[] c : cases) {
			// The message names both block and tool, so a failing row can be found among the 21.
			assertEquals(((Block) c[0]).func_149739_a() + " with " + ((Item) c[1]).func_77658_a(), c[2], ((Item) c[1]).func_150897_b((Block) c[0]));
		}
	}

	@Test
	public void materialsDustsAndToolsAreInTheTabWithIcons() {
		// tools[i] pairs with icons[i]; each icon name is the mod prefix miners: followed by the
		// texture name.
		Item[] tools = {MinersItem.Sopal, MinersItem.Pbauxite, MinersItem.Shlead, MinersItem.Asilver, MinersItem.Hjade};
		String[] icons = {"miners:swordOpal", "miners:pickaxeBauxite", "miners:shovelLead", "miners:axeSilver", "miners:hoeJade"};
		for (int i = 0; i < tools.length; i++) {
			assertSame(MinersHeaven.modTab, tools[i].func_77640_w());
			assertEquals(icons[i], tools[i].func_77617_a(0).func_94215_i());
			assertEquals(1, tools[i].func_77639_j());
		}
		assertEquals("miners:silver", MinersItem.Isilver.func_77617_a(0).func_94215_i());
		assertEquals("miners:bronzedust", MinersItem.bronzedust.func_77617_a(0).func_94215_i());
		assertEquals(150, MinersItem.Plead.func_77612_l());
		assertEquals(1200, MinersItem.Aopal.func_77612_l());
		assertEquals("miners:oreLead", MinersHeaven.oreLead.func_149691_a(0, 0).func_94215_i());
		assertEquals("miners:oreOpal", MinersHeaven.oreOpal.func_149691_a(0, 0).func_94215_i());
		assertEquals("miners:Gypsum", MinersHeaven.GypsumBlock.func_149691_a(0, 0).func_94215_i());
		assertEquals("miners:FWood", MinersHeaven.FWood.func_149691_a(0, 0).func_94215_i());
		assertEquals("miners:Igniter", MinersDimension.PortalIgniter.func_77617_a(0).func_94215_i());
		assertEquals("miners:modPortal", MinersDimension.oldPortal.func_149691_a(0, 0).func_94215_i());
		assertEquals("miners:Opal", MinersHeaven.Opal.func_149691_a(0, 0).func_94215_i());
		// Beyond the named checks, any block that GameRegistry records as owned by miners must
		// return an icon for side 0, meta 0, and the block's name labels a failure.
		for (Block block : GameRegistry.blocks.values()) {
			if ("miners".equals(GameRegistry.owners.get(block))) {
				assertNotNull(block.func_149739_a(), block.func_149691_a(0, 0));
			}
		}
	}

	@Test
	public void tenArmorSets() {
		// Each row is one material ordered head, plate, legs, boots, matching kinds and the armor
		// type indices 0 to 3.
		Item[][] sets = {{MinersArmor.BauxiteHead, MinersArmor.BauxitePlate, MinersArmor.BauxiteLegs, MinersArmor.BauxiteBoots},
				{MinersArmor.ChromiteHead, MinersArmor.ChromitePlate, MinersArmor.ChromiteLegs, MinersArmor.ChromiteBoots},
				{MinersArmor.FluoriteHead, MinersArmor.FluoritePlate, MinersArmor.FluoriteLegs, MinersArmor.FluoriteBoots},
				{MinersArmor.LeadHead, MinersArmor.LeadPlate, MinersArmor.LeadLegs, MinersArmor.LeadBoots},
				{MinersArmor.SilverHead, MinersArmor.SilverPlate, MinersArmor.SilverLegs, MinersArmor.SilverBoots},
				{MinersArmor.BronzeHead, MinersArmor.BronzePlate, MinersArmor.BronzeLegs, MinersArmor.BronzeBoots},
				{MinersArmor.PlatinumHead, MinersArmor.PlatinumPlate, MinersArmor.PlatinumLegs, MinersArmor.PlatinumBoots},
				{MinersArmor.AmethystHead, MinersArmor.AmethystPlate, MinersArmor.AmethystLegs, MinersArmor.AmethystBoots},
				{MinersArmor.JadeHead, MinersArmor.JadePlate, MinersArmor.JadeLegs, MinersArmor.JadeBoots},
				{MinersArmor.OpalHead, MinersArmor.OpalPlate, MinersArmor.OpalLegs, MinersArmor.OpalBoots}};
		String[] kinds = {"head", "body", "legs", "boots"};
		for (Item[] set : sets) {
			// The head's unlocalized name minus its first nine characters is the material:
			// item.headBauxite gives Bauxite. The loop then expects keys such as item.bodyBauxite
			// and icons such as miners:legsBauxite.
			String metal = set[0].func_77658_a().substring(9);
			for (int type = 0; type < 4; type++) {
				ItemArmor piece = (ItemArmor) set[type];
				assertSame(piece, GameRegistry.items.get("item." + kinds[type] + metal));
				assertEquals(type, piece.field_77881_a);
				// All four pieces of a set share one material object with the head.
				assertSame(((ItemArmor) set[0]).func_82812_d(), piece.func_82812_d());
				assertSame(MinersHeaven.modTab, piece.func_77640_w());
				assertEquals("miners:" + kinds[type] + metal, piece.func_77617_a(0).func_94215_i());
			}
		}
		// A set's material object need not bear its name: Jade uses the game's IRON and Lead the
		// mod's BRONZEA.
		assertSame(ArmorMaterial.OPALA, ((ItemArmor) MinersArmor.OpalBoots).func_82812_d());
		assertSame(ItemArmor.ArmorMaterial.IRON, ((ItemArmor) MinersArmor.JadeHead).func_82812_d());
		assertSame(ArmorMaterial.BRONZEA, ((ItemArmor) MinersArmor.LeadLegs).func_82812_d());
		// Expected as 40 × 11 = 440.
		assertEquals(40 * 11, MinersArmor.PlatinumHead.func_77612_l());
	}

	@Test
	public void eachOpalPieceGivesItsEffectOnAPlayerTick() {
		// Indexed by armor slot from boots (0) to helmet (3), so effects[slot] and
		// amplifiers[slot] are what the opal piece in that slot should give.
		Item[] opal = {MinersArmor.OpalBoots, MinersArmor.OpalLegs, MinersArmor.OpalPlate, MinersArmor.OpalHead};
		Item[] silver = {MinersArmor.SilverBoots, MinersArmor.SilverLegs, MinersArmor.SilverPlate, MinersArmor.SilverHead};
		Potion[] effects = {Potion.field_76430_j, Potion.field_76424_c, Potion.field_76428_l, Potion.field_76422_e};
		int[] amplifiers = {3, 2, 2, 1};
		for (int slot = 0; slot < 4; slot++) {
			// New players for each slot keep one pass's effects out of the next; the silver wearer
			// must gain none of the four.
			EntityPlayerMP player = Game.player(0, 0.5D, 64.0D, 0.5D);
			player.armorInventory[slot] = new ItemStack(opal[slot]);
			EntityPlayerMP other = Game.player(0, 0.5D, 64.0D, 0.5D);
			other.armorInventory[slot] = new ItemStack(silver[slot]);
			// One update tick of each player is enough for the effect to be present.
			player.func_70071_h_();
			other.func_70071_h_();
			for (int s = 0; s < 4; s++) {
				// Only the effect for the worn slot may be active; the other three must be absent.
				assertEquals("slot " + slot + " effect " + s, s == slot, player.func_70644_a(effects[s]));
				assertFalse(other.func_70644_a(effects[s]));
			}
			assertEquals(amplifiers[slot], player.func_70660_b(effects[slot]).func_76458_c());
			assertEquals(5, player.func_70660_b(effects[slot]).func_76459_b());
		}
	}

	@Test
	public void everyRecipeIsCompleteAndTheChainsCraftAndSmelt() {
		// The registry refuses a recipe with a missing output or ingredient, so loading proves them all.
		for (Object[] recipe : GameRegistry.recipes) {
			assertNotNull(((ItemStack) recipe[0]).func_77973_b());
		}
		Item b = MinersItem.bauxite, stick = Items.field_151055_y;
		// craft reads the nine grid slots as three rows of three, with null for empty. Nine
		// bauxite give the storage block, and that block alone in the centre gives nine back.
		assertSame(item(MinersHeaven.Bauxite), GameRegistry.craft(b, b, b, b, b, b, b, b, b).func_77973_b());
		assertEquals(9, GameRegistry.craft(null, null, null, null, item(MinersHeaven.Bauxite), null, null, null, null).field_77994_a);
		assertSame(MinersItem.Pbauxite, GameRegistry.craft(b, b, b, null, stick, null, null, stick, null).func_77973_b());
		// The helmet shape crafts in the top two rows and again moved down a row. The open b _ b /
		// b _ b pattern gives boots in the lower two rows but nothing in the upper two.
		assertSame(MinersArmor.BauxiteHead, GameRegistry.craft(b, b, b, b, null, b, null, null, null).func_77973_b());
		assertSame(MinersArmor.BauxiteHead, GameRegistry.craft(null, null, null, b, b, b, b, null, b).func_77973_b());
		assertSame(MinersArmor.BauxiteBoots, GameRegistry.craft(null, null, null, b, null, b, b, null, b).func_77973_b());
		assertNull(GameRegistry.craft(b, null, b, b, null, b, null, null, null));
		assertSame(MinersDimension.PortalIgniter, GameRegistry.craft(null, null, null, null, Items.field_151045_i, null,
				Items.field_151042_j, Items.field_151033_d, Items.field_151042_j).func_77973_b());

		// The bronze chain: smelt copper and tin ore, place tin then copper in the middle row for
		// bronze dust, then smelt the dust into bronze.
		Item copper = GameRegistry.smelt(item(MinersHeaven.oreCopper)).func_77973_b();
		Item tin = GameRegistry.smelt(item(MinersHeaven.oreTin)).func_77973_b();
		Item dust = GameRegistry.craft(null, null, null, null, tin, copper, null, null, null).func_77973_b();
		assertSame(MinersItem.bronzedust, dust);
		assertSame(MinersItem.bronze, GameRegistry.smelt(dust).func_77973_b());
		assertSame(MinersItem.gypsum, GameRegistry.smelt(item(MinersHeaven.oreGypsum)).func_77973_b());
		assertSame(MinersItem.opal, GameRegistry.smelt(item(MinersHeaven.oreOpal)).func_77973_b());
	}
}
