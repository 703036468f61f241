/*
 * Builds a biome and a nested variant whose constructors make the same calls with the same values,
 * differing only in the name passed last. Each clears three spawn lists and gives two fields one
 * block.
 */
package com.brilaria.mods.MinersHeaven.world.biome;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenMine extends BiomeGenBase {

	public BiomeGenMine(int biomeId) {
		super(biomeId);
		this.field_76748_D = field_150596_a.field_150777_a;
		this.func_150570_a(field_150594_b);
		// No mob spawns of any kind in this biome
		this.field_76755_L.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		// Both fields take the same block from Blocks.
		this.field_76752_A = Blocks.field_150348_b;
		this.field_76753_B = Blocks.field_150348_b;
		this.func_76739_b(0);
		this.func_76745_m();
		this.func_76735_a("Miner's Heaven");
	}

	/**
	 * Old extends BiomeGenBase directly rather than BiomeGenMine, so it inherits none of these
	 * settings and repeats each call itself; editing one constructor leaves the other unchanged.
	 */
	public static class Old extends BiomeGenBase {
		public Old(int biomeId) {
			super(biomeId);
			this.field_76748_D = field_150596_a.field_150777_a;
			this.func_150570_a(field_150594_b);
			// No mob spawns of any kind in this biome
			this.field_76755_L.clear();
			this.field_76762_K.clear();
			this.field_76761_J.clear();
			this.field_76752_A = Blocks.field_150348_b;
			this.field_76753_B = Blocks.field_150348_b;
			this.func_76739_b(0);
			this.func_76745_m();
			this.func_76735_a("Miner's Heaven (Old)");
		}
	}
}
