package com.brilaria.mods.MinersHeaven.world;

import net.minecraft.util.ChunkCoordinates;

public class PortalPlacementPosition extends ChunkCoordinates
{
	/**
	 * Second constructor argument; it is kept public and its value is set on each instance.
	 */
	public long field_85087_d;
	final MinersTeleporter field_85088_e;

	public PortalPlacementPosition(MinersTeleporter par1DimensionTeleporter, int par2, int par3, int par4, long par5)
	{
		super(par2, par3, par4);
		this.field_85088_e = par1DimensionTeleporter;
		this.field_85087_d = par5;
	}
}
