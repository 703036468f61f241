// Stand-in for Minecraft's Chunk: a 16 x 16 column of blocks, index x * h * 16 | z * h | y.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Chunk {
	public final int field_76635_g;
	public final int field_76647_h;
	private final Block[] blocks;
	private final int height;

	public Chunk(World world, Block[] blocks, byte[] metadata, int chunkX, int chunkZ) {
		// Metadata is ignored, unlike vanilla, and the passed array itself stores the blocks.
		this.blocks = blocks;
		this.height = blocks.length / 256;
		this.field_76635_g = chunkX;
		this.field_76647_h = chunkZ;
	}

	public Block func_150810_a(int x, int y, int z) {
		return y < height ? blocks[x * height * 16 | z * height | y] : null;
	}

	public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
		if (y >= height) {
			return false;
		}
		blocks[x * height * 16 | z * height | y] = block;
		return true;
	}

	public void func_76603_b() {}
}
