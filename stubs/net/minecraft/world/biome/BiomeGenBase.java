// Stand-in for Minecraft's BiomeGenBase: name, colour, surface blocks, height, rain and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	protected static final Height field_150596_a = new Height(0.1F, 0.2F);
	protected static final Height field_150594_b = new Height(-0.5F, 0.0F);
	public final int field_76756_M;
	public String field_76791_y;
	public int color;
	/**
	 * Both surface blocks start as stone; vanilla starts with grass over dirt.
	 */
	public Block field_76752_A = Blocks.field_150348_b;
	public Block field_76753_B = Blocks.field_150348_b;
	public float field_76748_D = field_150596_a.field_150777_a;
	public float field_76749_E = field_150596_a.field_150776_b;
	public boolean enableRain = true;
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();

	protected BiomeGenBase(int id) {
		this.field_76756_M = id;
		// The spawn lists hold only creature names, not weighted spawn entries with group sizes as
		// in vanilla.
		field_76762_K.add("Sheep");
		field_76762_K.add("Pig");
		field_76761_J.add("Zombie");
		field_76755_L.add("Squid");
	}

	public List spawnList(int which) {
		return which == 0 ? field_76761_J : which == 1 ? field_76762_K : field_76755_L;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.field_76748_D = height.field_150777_a;
		this.field_76749_E = height.field_150776_b;
		return this;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76739_b(int color) {
		this.color = color;
		return this;
	}

	public BiomeGenBase func_76745_m() {
		this.enableRain = false;
		return this;
	}

	public static class Height {
		public float field_150777_a;
		public float field_150776_b;

		public Height(float rootHeight, float variation) {
			this.field_150777_a = rootHeight;
			this.field_150776_b = variation;
		}
	}
}
