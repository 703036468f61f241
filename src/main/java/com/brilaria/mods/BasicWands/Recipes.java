/*
 * Adds sixteen shaped crafting recipes: each wand is made from two of one item plus its matching
 * orb, and each orb from four of one ingredient around a centre ingredient. It reads the static
 * item fields that BWItems.registerModItems fills, so it must be called after that method, or
 * those fields are still null when read.
 */
package com.brilaria.mods.BasicWands;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes extends BasicWands{

	public static void registerRecipes(){


		// The three strings are the rows of a 3x3 grid, and spaces are empty slots; '$' sits top
		// right and '#' sits at the centre and bottom left, giving a diagonal of two '#' and one
		// orb.
		GameRegistry.addRecipe(new ItemStack(wandEnder, 1), new Object[] { "  $", " # ", "#  ", '#', Items.field_151055_y, '$',EnderOrb });

		GameRegistry.addRecipe(new ItemStack(wandEgg, 1), new Object[] { "  $", " # ", "#  ", '#', Items.field_151055_y, '$',EggOrb });

		GameRegistry.addRecipe(new ItemStack(wandExp, 1), new Object[] { "  $", " # ", "#  ", '#', Items.field_151055_y, '$',ExpOrb });

		GameRegistry.addRecipe(new ItemStack(wandGod, 1), new Object[] { "  $", " # ", "#  ", '#', Items.field_151055_y, '$',GodOrb });

		GameRegistry.addRecipe(new ItemStack(wandSnow, 1), new Object[] { "  $", " # ", "#  ", '#', Items.field_151055_y, '$',SnowOrb });

		GameRegistry.addRecipe(new ItemStack(wandTime, 1), new Object[] { "  $", " # ", "#  ", '#', Items.field_151055_y, '$',TimeOrb });
		
		GameRegistry.addRecipe(new ItemStack(wandFire, 1), new Object[] { "  $", " # ", "#  ", '#', Items.field_151055_y, '$',FireOrb });

		GameRegistry.addRecipe(new ItemStack(wandTNT, 1), new Object[] { "  $", " # ", "#  ", '#', Items.field_151055_y, '$',TNTOrb });

		// Orb pattern: '#' fills the four edge-centre slots and '$' the middle, so one orb takes
		// four of the '#' ingredient and one of the '$' ingredient.
		GameRegistry.addRecipe(new ItemStack(EnderOrb, 1), new Object[] { " # ", "#$#", " # ", '#', Items.field_151045_i, '$',Items.field_151079_bi });

		GameRegistry.addRecipe(new ItemStack(EggOrb, 1), new Object[] { " # ", "#$#", " # ", '#', Items.field_151045_i, '$',Items.field_151110_aK });

		GameRegistry.addRecipe(new ItemStack(ExpOrb, 1), new Object[] { " # ", "#$#", " # ", '#', Items.field_151045_i, '$',Items.field_151068_bn });

		// GodOrb differs from the other orbs: a Blocks entry forms the ring, and
		// Items.field_151045_i, which rings every other orb, sits in the centre.
		GameRegistry.addRecipe(new ItemStack(GodOrb, 1), new Object[] { " # ", "#$#", " # ", '#', Blocks.field_150484_ah, '$',Items.field_151045_i });

		GameRegistry.addRecipe(new ItemStack(SnowOrb, 1), new Object[] { " # ", "#$#", " # ", '#', Items.field_151045_i, '$',Items.field_151126_ay });

		GameRegistry.addRecipe(new ItemStack(TimeOrb, 1), new Object[] { " # ", "#$#", " # ", '#', Items.field_151045_i, '$',Items.field_151113_aN });

		GameRegistry.addRecipe(new ItemStack(FireOrb, 1), new Object[] { " # ", "#$#", " # ", '#', Items.field_151045_i, '$',Items.field_151059_bz });
		
		// The centre ingredient here is a Blocks entry, not an Items entry.
		GameRegistry.addRecipe(new ItemStack(TNTOrb, 1), new Object[] { " # ", "#$#", " # ", '#', Items.field_151045_i, '$',Blocks.field_150335_W });
	}
}
