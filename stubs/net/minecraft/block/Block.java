// Stand-in for Minecraft's Block, with Forge's harvest tool and level.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	protected IIcon field_149761_L;
	private final Material material;
	private String name;
	private CreativeTabs tab;
	public float hardness, resistance, lightValue;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	/**
	 * Minecraft also raises resistance to five times the hardness here; this stub does not.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	/**
	 * Minecraft stores (int)(15 * light); this stub keeps the raw float.
	 */
	public Block func_149715_a(float light) {
		this.lightValue = light;
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Material func_149688_o() {
		return material;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	/**
	 * Empty, so the icon stays null; Minecraft registers the block's icon here.
	 */
	public void func_149651_a(IIconRegister register) {}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public boolean func_149686_d() {
		return true;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}

	public void func_149719_a(IBlockAccess access, int x, int y, int z) {}

	public void func_149734_b(World world, int x, int y, int z, Random random) {}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int meta) {
		return harvestTool;
	}

	public int getHarvestLevel(int meta) {
		return harvestLevel;
	}
}
