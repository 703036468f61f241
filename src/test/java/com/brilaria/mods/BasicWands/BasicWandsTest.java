/*
 * JUnit checks of the BasicWands mod, run against a world and a server player at 100.5, 70, 100.5
 * obtained from Game. The tests cover the registration summary and the mod's files, the orb and
 * wand recipes, and what each wand spawns or changes when used. They also check how use damage
 * wears a stack down and which icon each item gets. The use helper counts entities before a wand
 * use and treats every entity added after that count as spawned by the use.
 */
package com.brilaria.mods.BasicWands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brilaria.mods.BasicWands.entity.EntitySecretSnowball;
import com.brilaria.mods.BasicWands.entity.EntitySpecialEgg;
import com.brilaria.mods.Game;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

public class BasicWandsTest {
	/**
	 * JUnit builds a new instance for each test, so these two calls run again before every test
	 * method.
	 */
	private final World world = Game.world(0);
	private final EntityPlayerMP player = Game.player(0, 100.5D, 70.0D, 100.5D);

	/** Uses a fresh wand once and returns what the use spawned. */
	private <T extends Entity> List<T> use(Item wand, ItemStack stack, Class<T> kind) {
		// Counting first lets the loop take only the entities this use added, on the assumption
		// that new entities are appended at the end.
		int before = world.entities.size();
		wand.func_77659_a(stack, world, player);
		List<T> spawned = new ArrayList<T>();
		for (Entity entity : world.entities.subList(before, world.entities.size())) {
			// cast throws ClassCastException if the use spawned anything of another kind, which
			// fails the test.
			spawned.add(kind.cast(entity));
		}
		return spawned;
	}

	@Test
	public void loadsEightWandsEightOrbsSixteenRecipesTabAndFiles() throws Exception {
		assertTrue(Loader.isModLoaded("basicwands"));
		// The summary pins exact counts; the 16 items are the eight wands and eight orbs the test
		// name lists.
		assertEquals("basicwands registered 0 blocks, 16 items, 16 recipes, 0 smelting, 0 world generators", Main.summary("basicwands"));
		// Registry keys are unlocalized names with the "item." prefix.
		assertSame(BasicWands.wandEnder, GameRegistry.items.get("item.wandEnder"));
		assertSame(BasicWands.TNTOrb, GameRegistry.items.get("item.orbTnt"));
		assertSame(BasicWands.wandEnder, BasicWands.modTab.func_78016_d());
		assertSame(BasicWands.modTab, BasicWands.GodOrb.func_77640_w());
		// Max damage sets uses: a wand breaks once damage passes this value, so 127 allows 128
		// single-damage uses.
		assertEquals(127, BasicWands.wandTNT.func_77612_l());
		assertEquals(10, BasicWands.wandExp.func_77612_l());
		assertEquals(32, BasicWands.wandGod.func_77612_l());

		String info = new String(Files.readAllBytes(new File(Game.dir, "WandMaker/BasicWands/mcmod.info").toPath()), StandardCharsets.UTF_8);
		// Only checks that the file is a JSON array containing the basicwands modid line.
		assertTrue(info.startsWith("[") && info.contains("\"modid\": \"basicwands\","));
		assertEquals("Sorry, I'm still working on this :/", Files.readAllLines(new File(Game.dir, "WandMaker/settings.cfg").toPath()).get(0));
	}

	@Test
	public void craftsEachOrbAndEachWand() {
		// Each row holds the orb, the item on the four edge slots, and the centre item. GodOrb's
		// row swaps them, so a block item rings the item that rings every other orb.
		Object[][] orbs = {{BasicWands.EnderOrb, Items.field_151045_i, Items.field_151079_bi}, {BasicWands.EggOrb, Items.field_151045_i, Items.field_151110_aK},
				{BasicWands.ExpOrb, Items.field_151045_i, Items.field_151068_bn}, {BasicWands.GodOrb, Item.func_150898_a(Blocks.field_150484_ah), Items.field_151045_i},
				{BasicWands.SnowOrb, Items.field_151045_i, Items.field_151126_ay}, {BasicWands.TimeOrb, Items.field_151045_i, Items.field_151113_aN},
				{BasicWands.FireOrb, Items.field_151045_i, Items.field_151059_bz}, {BasicWands.TNTOrb, Items.field_151045_i, Item.func_150898_a(Blocks.field_150335_W)}};
		// wands[i] must line up with orbs[i], since each wand is crafted from its own orb.
		Item[] wands = {BasicWands.wandEnder, BasicWands.wandEgg, BasicWands.wandExp, BasicWands.wandGod, BasicWands.wandSnow, BasicWands.wandTime, BasicWands.wandFire, BasicWands.wandTNT};
		Item stick = Items.field_151055_y;
		for (int i = 0; i < 8; i++) {
			Item orb = (Item) orbs[i][0], ring = (Item) orbs[i][1];
			// The nine slots go row by row, so the ring fills the top, left, right and bottom
			// middles and leaves the corners empty.
			assertSame(orb, GameRegistry.craft(null, ring, null, ring, (Item) orbs[i][2], ring, null, ring, null).func_77973_b());
			// A wand is its orb in the top right, over a diagonal of two sticks running to the
			// bottom left.
			assertSame(wands[i], GameRegistry.craft(null, null, orb, null, stick, null, stick, null, null).func_77973_b());
		}
	}

	@Test
	public void enderWandThrowsAPearlFromThePlayer() {
		ItemStack stack = new ItemStack(BasicWands.wandEnder);
		EntityThrowable pearl = use(BasicWands.wandEnder, stack, EntityEnderPearl.class).get(0);
		assertSame(player, pearl.func_85052_h());
		// The pearl starts at the player's own x, and one use adds 1 to the stack's damage.
		assertEquals(100.5D, pearl.field_70165_t, 0.0D);
		assertEquals(1, stack.func_77960_j());
	}

	@Test
	public void eggAndSnowWandsThrowTheirOwnEntities() {
		assertEquals(1, use(BasicWands.wandEgg, new ItemStack(BasicWands.wandEgg), EntitySpecialEgg.class).size());
		assertEquals(1, use(BasicWands.wandSnow, new ItemStack(BasicWands.wandSnow), EntitySecretSnowball.class).size());
	}

	@Test
	public void expWandThrowsThreeBottlesForThreeUses() {
		ItemStack stack = new ItemStack(BasicWands.wandExp);
		// One use throws three bottles and adds 3 damage, so a 10-damage wand lasts four uses.
		assertEquals(3, use(BasicWands.wandExp, stack, EntityExpBottle.class).size());
		assertEquals(3, stack.func_77960_j());
	}

	@Test
	public void godWandGivesEffectsNoDamageAndFourBolts() {
		List<EntityLightningBolt> bolts = use(BasicWands.wandGod, new ItemStack(BasicWands.wandGod), EntityLightningBolt.class);
		// One effect is given at amplifier 4 and the nine below at amplifier 0.
		assertEquals(4, player.func_70660_b(Potion.field_76428_l).func_76458_c());
		for (Potion potion : new Potion[] {Potion.field_76429_m, Potion.field_76426_n, Potion.field_76424_c, Potion.field_76420_g, Potion.field_76439_r,
				Potion.field_76427_o, Potion.field_76434_w, Potion.field_76444_x, Potion.field_76443_y}) {
			assertEquals(0, player.func_70660_b(potion).func_76458_c());
		}
		// field_75102_a is the capability that turns off damage to the player.
		assertTrue(player.field_71075_bZ.field_75102_a);
		assertEquals(4, bolts.size());
		for (EntityLightningBolt bolt : bolts) {
			// Each bolt is exactly 3 blocks from the player on both x and z.
			assertEquals(3.0D, Math.abs(bolt.field_70165_t - 100.5D), 0.0D);
			assertEquals(3.0D, Math.abs(bolt.field_70161_v - 100.5D), 0.0D);
		}
		// A null stack is passed, so the rarity cannot depend on the stack.
		assertSame(EnumRarity.rare, BasicWands.wandGod.func_77613_e(null));
	}

	@Test
	public void timeWandSetsTheTimeByFacing() {
		player.field_70173_aa = 1000;
		float[] yaws = {0.0F, 90.0F, 180.0F, 270.0F, -90.0F, 450.0F};
		// Yaw 0, 90, 180 and 270 give times 0, 30000, 60000 and 90000. Yaw -90 matches 270 and 450
		// matches 90, so the yaw is wrapped into one turn before the quarter is picked.
		long[] times = {0L, 30000L, 60000L, 90000L, 90000L, 30000L};
		for (int i = 0; i < yaws.length; i++) {
			player.field_70177_z = yaws[i];
			BasicWands.wandTime.func_77659_a(new ItemStack(BasicWands.wandTime), world, player);
			// The message names the yaw whose time was wrong.
			assertEquals("yaw " + yaws[i], times[i], world.func_72820_D());
		}
	}

	@Test
	public void fireAndTntWandsLaunchAlongTheLook() {
		player.field_70177_z = 90.0F;
		EntityLargeFireball fireball = use(BasicWands.wandFire, new ItemStack(BasicWands.wandFire), EntityLargeFireball.class).get(0);
		// Facing yaw 90 sends the fireball along negative x at 2 per tick, spawned 3 above the
		// player's y of 70.
		assertEquals(73.0D, fireball.field_70163_u, 0.0D);
		assertEquals(-2.0D, fireball.field_70159_w, 1e-5D);
		assertEquals(0.0D, fireball.field_70179_y, 1e-5D);

		player.field_70177_z = 0.0F;
		// Pitch -90 looks straight up, so the TNT rises at 1 per tick with no sideways motion,
		// starting 1 above the player.
		player.field_70125_A = -90.0F;
		EntityTNTPrimed tnt = use(BasicWands.wandTNT, new ItemStack(BasicWands.wandTNT), EntityTNTPrimed.class).get(0);
		assertEquals(71.0D, tnt.field_70163_u, 0.0D);
		assertEquals(40, tnt.field_70516_a);
		assertEquals(1.0D, tnt.field_70181_x, 1e-5D);
		assertEquals(0.0D, tnt.field_70179_y, 1e-5D);
	}

	@Test
	public void lastUseBreaksAWandAndCreativeUseIsFree() {
		// Damage 126 becomes 127, equal to the max, so the wand survives; the next use goes to 128
		// and the stack empties.
		ItemStack stack = new ItemStack(BasicWands.wandTNT, 1, 126);
		BasicWands.wandTNT.func_77659_a(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		BasicWands.wandTNT.func_77659_a(stack, world, player);
		assertEquals(0, stack.field_77994_a);

		// The exp wand costs 3 per use, so damage 9 becomes 12, past its max of 10, and the stack
		// breaks in one use.
		ItemStack exp = new ItemStack(BasicWands.wandExp, 1, 9);
		BasicWands.wandExp.func_77659_a(exp, world, player);
		assertEquals(0, exp.field_77994_a);

		// In creative mode, a god wand already at its max damage of 32 gains no damage and keeps
		// its stack size of 1.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack god = new ItemStack(BasicWands.wandGod, 1, 32);
		BasicWands.wandGod.func_77659_a(god, world, player);
		assertEquals(32, god.func_77960_j());
		assertEquals(1, god.field_77994_a);
	}

	@Test
	public void wandsAndOrbsGetTheirIcons() {
		// Icon names are "basicwands:" plus the unlocalized name without its prefix.
		assertEquals("basicwands:wandEnder", BasicWands.wandEnder.func_77617_a(0).func_94215_i());
		assertEquals("basicwands:wandTNT", BasicWands.wandTNT.func_77617_a(0).func_94215_i());
		assertEquals("basicwands:orbTnt", BasicWands.TNTOrb.func_77617_a(0).func_94215_i());
		// orbGod is checked only in the loaded texture map, not through its item.
		assertNotNull(Main.textures.icons.get("basicwands:orbGod"));
	}
}
