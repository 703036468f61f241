/*
 * Sets up a custom dimension with a single-biome chunk manager over MinersHeaven.MineBiome and
 * chunks from ChunkProviderMiners. It also gives a constant color vector, several fixed false
 * flags and the display name "Miner's Heaven".
 */
package com.brilaria.mods.MinersHeaven.world;

import com.brilaria.mods.MinersHeaven.MinersHeaven;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class MinersProvider extends WorldProvider {

	@Override
	public void func_76572_b() {
		field_76578_c = new WorldChunkManagerHell(MinersHeaven.MineBiome, 0);
		field_76576_e = true;
		field_76574_g = 10;
	}

	

	@SideOnly(Side.CLIENT)
	public Vec3 func_76562_b(float celestialAngle, float partialTicks) {
		// Both arguments are ignored, so every angle and tick gets the same vector (0.2, 0.03,
		// 0.03).
		return Vec3.func_72443_a(0.2F, 0.03F, 0.03F);
	}

	public IChunkProvider func_76555_c() {
		// A new ChunkProviderMiners is built on each call, from field_76579_a and that object's
		// func_72905_C() value.
		return new ChunkProviderMiners(this.field_76579_a, this.field_76579_a.func_72905_C());
	}

	public boolean func_76569_d() {
		return false;
	}

	public boolean func_76567_e() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int x,int z) {
		return false;
	}

	public String func_80007_l() {
		return "Miner's Heaven";
	}


}
