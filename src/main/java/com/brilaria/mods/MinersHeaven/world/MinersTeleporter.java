package com.brilaria.mods.MinersHeaven.world;

import com.brilaria.mods.MinersHeaven.MinersDimension;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Places entities that travel through a modPortal beside a modPortal in their new world, building
 * one when none is near.
 */
public class MinersTeleporter extends Teleporter {
	private final WorldServer field_85192_a;
	/** Portals found so far, by the block column the entity arrived at. */
	private final Map<Long, PortalPlacementPosition> destinationCoordinateCache = new HashMap<Long, PortalPlacementPosition>();

	public MinersTeleporter(WorldServer world) {
		super(world);
		this.field_85192_a = world;
	}

	/**
	 * Looks for a modPortal block within 16 blocks of the entity, nearest first, and puts the
	 * entity on the block beside it; false when there is none.
	 */
	@Override
	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw) {
		int entityX = MathHelper.func_76128_c(entity.field_70165_t);
		int entityZ = MathHelper.func_76128_c(entity.field_70161_v);
		// x goes in the high 32 bits and z in the low 32. The mask stops a negative z from
		// sign-extending over x. For example, x 1, z -1 gives 0x1FFFFFFFF.
		long key = ((long) entityX << 32) ^ (entityZ & 0xffffffffL);
		PortalPlacementPosition portal = destinationCoordinateCache.get(key);
		if (portal == null) {
			double nearest = -1.0D;
			// A cache miss scans 33 x 33 columns at all 256 heights, which is 278,784 block reads
			// before the second read on matches.
			for (int i = entityX - 16; i <= entityX + 16; i++) {
				for (int k = entityZ - 16; k <= entityZ + 16; k++) {
					for (int j = 255; j >= 0; j--) {
						// The lower of the two portal blocks is the one with something else under it.
						if (field_85192_a.func_147439_a(i, j, k) == MinersDimension.modPortal && field_85192_a.func_147439_a(i, j - 1, k) != MinersDimension.modPortal) {
							// This is the squared distance, which is enough for comparing. On a
							// tie the first one found is kept: lowest x, then lowest z, then
							// highest y.
							double distance = (i - entityX) * (i - entityX) + (j - entity.field_70163_u) * (j - entity.field_70163_u) + (k - entityZ) * (k - entityZ);
							if (nearest < 0.0D || distance < nearest) {
								nearest = distance;
								portal = new PortalPlacementPosition(this, i, j, k, field_85192_a.func_82737_E());
							}
						}
					}
				}
			}
			if (portal == null) {
				return false;
			}
			// Only found portals are cached, so a column with no portal is searched again on every
			// call.
			destinationCoordinateCache.put(key, portal);
		}
		// Refreshing the time keeps this entry from being dropped by func_85189_a.
		portal.field_85087_d = field_85192_a.func_82737_E();
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
		// The +1.5 on x puts the entity at the centre of the block beside the portal column, at
		// the height of the lower portal block.
		entity.func_70012_b(portal.field_71574_a + 1.5D, portal.field_71572_b, portal.field_71573_c + 0.5D, entity.field_70177_z, entity.field_70125_A);
		return true;
	}

	/**
	 * Builds the igniter's portal standing on the ground at the entity's x and z: a quartz base,
	 * quartz corner pillars with glowstone tops, a quartz cap ringed by glowstone, and two
	 * modPortal blocks.
	 */
	@Override
	public boolean func_85188_a(Entity entity) {
		int x = MathHelper.func_76128_c(entity.field_70165_t);
		int z = MathHelper.func_76128_c(entity.field_70161_v);
		// The height is kept at least 1 so that the base block at y - 1 is never below 0.
		int y = Math.max(field_85192_a.func_72825_h(x, z), 1);
		for (int i = -2; i <= 2; i++) {
			for (int k = -2; k <= 2; k++) {
				boolean corner = i * i == 4 && k * k == 4;
				field_85192_a.func_147449_b(x + i, y, z + k, corner ? Blocks.field_150371_ca : Blocks.field_150350_a);
				field_85192_a.func_147449_b(x + i, y + 1, z + k, corner ? Blocks.field_150371_ca : Blocks.field_150350_a);
				// i*i + k*k == 1 picks the four blocks next to the centre. The centre itself is
				// set again two lines below.
				field_85192_a.func_147449_b(x + i, y + 2, z + k, corner || i * i + k * k == 1 ? Blocks.field_150426_aN : Blocks.field_150350_a);
			}
		}
		field_85192_a.func_147449_b(x, y - 1, z, Blocks.field_150371_ca);
		field_85192_a.func_147449_b(x, y + 2, z, Blocks.field_150371_ca);
		field_85192_a.func_147465_d(x, y, z, MinersDimension.modPortal, 0, 2);
		field_85192_a.func_147465_d(x, y + 1, z, MinersDimension.modPortal, 0, 2);
		return true;
	}

	/**
	 * Every 100 ticks, forgets the portals that no entity has used for 600 ticks.
	 */
	@Override
	public void func_85189_a(long time) {
		// This runs only at times that are multiples of 100, for example 1200 but not 1201.
		if (time % 100L == 0L) {
			Iterator<PortalPlacementPosition> iterator = destinationCoordinateCache.values().iterator();
			while (iterator.hasNext()) {
				// An entry last used at 500 is kept at 1100, because 500 is not below 500, and
				// removed at 1200, because 500 is below 600.
				if (iterator.next().field_85087_d < time - 600L) {
					iterator.remove();
				}
			}
		}
	}
}
