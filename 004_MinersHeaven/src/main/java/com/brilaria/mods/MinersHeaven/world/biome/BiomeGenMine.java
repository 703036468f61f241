package com.brilaria.mods.MinersHeaven.world.biome;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenMine extends BiomeGenBase
{
	public BiomeGenMine(int par1)
	{
		super(par1);
		// Clearing the three entity lists leaves this biome with no spawn entries of those kinds.
		this.field_76755_L.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		
		// Both the top and filler blocks are set to one block type.
		field_76752_A = Blocks.field_150348_b;
		field_76753_B = Blocks.field_150348_b;
		
		func_76739_b(0);
		func_76745_m();
		
		func_76735_a("Miner's Heaven");
	}
}
