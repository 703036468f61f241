// Stand-in for Minecraft's Blocks: the vanilla blocks the mods and the stand-in name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a, "air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150357_h = block(Material.field_151576_e, "bedrock");
	public static final Block field_150347_e = block(Material.field_151576_e, "stonebrick");
	public static final Block field_150480_ab = block(Material.field_151581_o, "fire");
	public static final Block field_150335_W = block(Material.field_151575_d, "tnt");
	public static final Block field_150339_S = block(Material.field_151573_f, "blockIron");
	public static final Block field_150340_R = block(Material.field_151573_f, "blockGold");
	public static final Block field_150484_ah = block(Material.field_151573_f, "blockDiamond");
	public static final Block field_150475_bE = block(Material.field_151573_f, "blockEmerald");
	public static final Block field_150368_y = block(Material.field_151573_f, "blockLapis");
	public static final Block field_150343_Z = block(Material.field_151576_e, "obsidian");
	public static final Block field_150365_q = block(Material.field_151576_e, "oreCoal");
	public static final Block field_150352_o = block(Material.field_151576_e, "oreGold");
	public static final Block field_150366_p = block(Material.field_151576_e, "oreIron");
	public static final Block field_150369_x = block(Material.field_151576_e, "oreLapis");
	public static final Block field_150412_bA = block(Material.field_151576_e, "oreEmerald");
	public static final Block field_150482_ag = block(Material.field_151576_e, "oreDiamond");
	public static final Block field_150450_ax = block(Material.field_151576_e, "oreRedstone");
	public static final Block field_150439_ay = block(Material.field_151576_e, "oreRedstoneLit");
	public static final Block field_150371_ca = block(Material.field_151576_e, "quartzBlock");
	public static final Block field_150426_aN = block(Material.field_151576_e, "lightgem");

	/**
	 * Sets only the unlocalized name, so hardness, resistance, light and harvest tool keep their
	 * defaults; Minecraft gives most of these blocks their own values, and bedrock there is
	 * unbreakable.
	 */
	private static Block block(Material material, String name) {
		Block block = new Block(material) {}.func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
