/*
 * Ore that drops random items: each break yields one to three, and the item is drawn from an
 * 18-entry table of seven Minecraft entries and eleven MinersItem fields. The last pick is kept in
 * a field so that the damage method can return 4 when the dye entry was chosen.
 */
package com.brilaria.mods.MinersHeaven.blocks;

import com.brilaria.mods.MinersHeaven.MinersItem;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreMystery extends Ore {

	public OreMystery() {
		super(Material.field_151576_e);
	}
	
	@Override
	public int func_149745_a(Random random) {
		// Uses a new Random, not the given one; nextInt(3) + 1 gives 1, 2 or 3.
		return new Random().nextInt(3) + 1;
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// The table is rebuilt on every call, so the MinersItem fields are read at drop time, not
		// at construction.
		Item[] drops = {
				Item.func_150898_a(Blocks.field_150347_e),
				Items.field_151044_h,
				Items.field_151042_j,
				Items.field_151043_k,
				Items.field_151137_ax,
				new ItemStack(Item.func_150899_d(351), 1, 4).func_77973_b(),
				Items.field_151045_i,
				
				MinersItem.bauxite,
				MinersItem.chromite,
				MinersItem.fluorite,
				MinersItem.lead,
				MinersItem.bronze,
				MinersItem.Isilver,
				MinersItem.platinum,
				MinersItem.gypsum,
				MinersItem.jade,
				MinersItem.amethyst,
				MinersItem.opal
		};
		
		// Stores the pick in drop and returns it; each of the 18 entries is equally likely.
		return drop = drops[new Random().nextInt(drops.length)];
	}

	/** The item last picked, so the dye entry drops with lapis lazuli's damage, 4. */
	private Item drop;

	@Override
	public int func_149692_a(int meta) {
		// Reads the last pick made by func_149650_a on this single block instance, so that call
		// must come first; the dye entry gives 4, every other entry 0.
		return drop == Item.func_150899_d(351) ? 4 : 0;
	}
}
