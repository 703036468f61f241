/*
 * Checks what the two thrown projectiles do on impact in dimension 0 of the shared test game,
 * thrown by a player standing at (-200.5, 80, 40.5). The egg test swaps in a random source with
 * fixed answers, so the number of chickens for each pair of rolls is known. It also counts the
 * particle and explosion entries the hit adds to the world's event log.
 */
package com.brilaria.mods.BasicWands.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilaria.mods.Game;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import org.junit.Test;

public class ThrownEntitiesTest {
	private final World world = Game.world(0);
	private final EntityPlayerMP player = Game.player(0, -200.5D, 80.0D, 40.5D);

	/** Hits with an egg whose rolls answer: the 1-in-8 roll with eight, the 1-in-32 roll with thirtyTwo. */
	private int chickensFrom(final int eight, final int thirtyTwo) {
		// Answers eight for any nextInt(8) and thirtyTwo for every other bound, so each roll the
		// egg makes is decided by the two arguments.
		final Random rolls = new Random() {
			public int nextInt(int bound) {
				return bound == 8 ? eight : thirtyTwo;
			}
		};
		EntitySpecialEgg egg = new EntitySpecialEgg(world, player) {
			{
				// Set in an instance initializer, so the fixed rolls are in place before the egg
				// is hit.
				field_70146_Z = rolls;
			}
		};
		// Sizes taken before the hit, so only the entities and events that the impact adds are
		// checked.
		int before = world.entities.size(), particles = world.events.size();
		egg.func_70184_a(null);
		assertTrue(egg.field_70128_L);
		assertEquals(8, world.events.size() - particles);
		int chickens = 0;
		for (Entity entity : world.entities.subList(before, world.entities.size())) {
			assertEquals(-200.5D, entity.field_70165_t, 0.0D);
			chickens += entity instanceof EntityChicken ? 1 : 0;
		}
		return chickens;
	}

	@Test
	public void specialEggHatchesChickensOnOneRollInEight() {
		// With the 1-in-8 roll hitting (0), a non-zero 1-in-32 roll gives 50 chickens and a zero
		// one gives 4. A missed 1-in-8 roll (3) gives none.
		assertEquals(50, chickensFrom(0, 5));
		assertEquals(4, chickensFrom(0, 0));
		assertEquals(0, chickensFrom(3, 0));
		assertEquals("particle snowballpoof -200.50 80.00 40.50 0.00", world.events.get(world.events.size() - 1));
	}

	@Test
	public void secretSnowballExplodesWhereItHits() {
		EntitySecretSnowball snowball = new EntitySecretSnowball(world, player);
		snowball.func_70184_a(null);
		assertEquals("explosion -200.50 80.00 40.50 4.00", world.events.get(world.events.size() - 1));
		assertTrue(snowball.field_70128_L);
	}
}
