package com.brilaria.mods.MinersHeaven.world.biome;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Biome for the mod's dimension: stone for top and filler blocks, and its spawn lists cleared.
 */
public class BiomeGenMine extends BiomeGenBase {

    public BiomeGenMine(int biomeId) {
        super(biomeId);
        this.field_76748_D = field_150596_a.field_150777_a;
        this.func_150570_a(field_150594_b);
        this.field_76752_A = Blocks.field_150348_b;
        // Clears these lists so the biome keeps none of the entries set up by BiomeGenBase.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_76753_B = Blocks.field_150348_b;
        this.func_76739_b(0);
        this.func_76745_m();
        this.func_76735_a("Miner's Heaven");
    }
}
