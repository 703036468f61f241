/*
 * Stores x, y, z coordinates along with the creating MinersTeleporter and a time value.
 */
package com.brilaria.mods.MinersHeaven.world;

import net.minecraft.util.ChunkCoordinates;

public class PortalPlacementPosition extends ChunkCoordinates
{
	/**
	 * Public and mutable, unlike the final teleporter reference.
	 */
	public long field_85087_d;
	final MinersTeleporter field_85088_e;

	public PortalPlacementPosition(MinersTeleporter teleporter, int x, int y, int z, long time)
	{
		super(x, y, z);
		this.field_85088_e = teleporter;
		this.field_85087_d = time;
	}
}
