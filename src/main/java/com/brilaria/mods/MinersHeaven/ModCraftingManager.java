/*
 * Registers the mod's crafting-table and furnace recipes with the Forge Mod Loader game registry
 * in a single static pass. Recipes come in families that repeat one grid shape per material:
 * nine-to-one storage blocks and their one-to-nine reversals, five tool shapes, four armor shapes,
 * and a furnace table. Materials move from ore blocks through smelting into items, and from items
 * into blocks, tools and armor; bronze alone takes a longer path through two dusts combined on the
 * grid. Every item and block is read from the mod's static holder classes at the moment the method
 * runs, so those fields must already hold their objects.
 */
package com.brilaria.mods.MinersHeaven;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds no instance state and is never instantiated here; all work happens in the static
 * addRecipes, and nothing guards against a second call, which would hand every recipe to the
 * registry again.
 */
public class ModCraftingManager {

	/**
	 * Never assigned, so it stays null; the calls made through it still work because the
	 * GameRegistry methods used are static, and Java binds a static call by the declared type
	 * without reading the reference, as the mixed use of gr.addSmelting and
	 * GameRegistry.addSmelting below shows.
	 */
	private static GameRegistry gr;

	/**
	 * Must run after MinersItem, MinersBlock, MinersArmor and MinersDimension have filled their
	 * fields, because each ItemStack and ingredient captures the field's value at call time.
	 * Registration order inside has no effect on which recipe matches, since the shapes within
	 * each family differ by material or layout.
	 */
	public static void addRecipes() {
		
		//Special Items
		
		gr.addRecipe(new ItemStack(MinersDimension.PortalIgniter, 1), new Object[] {"   ", " C ", "AEA", 'C', Items.field_151045_i, 'E', Items.field_151033_d, 'A', Items.field_151042_j });

		
		//Crafting Ingots to Blocks
		gr.addRecipe(new ItemStack(MinersBlock.GypsumBlock), new Object[] { "CCC", "CCC", "CCC", 'C', MinersItem.gypsum });
		// Same full 3x3 pattern as the gypsum line above: nine of one item make one block. Because
		// every cell is filled, the pattern has only one placement and conflicts with nothing else
		// here.
		gr.addRecipe(new ItemStack(MinersBlock.Bauxite), new Object[] { "CCC", "CCC", "CCC", 'C', MinersItem.bauxite });
		gr.addRecipe(new ItemStack(MinersBlock.Fluorite), new Object[] { "CCC", "CCC", "CCC", 'C', MinersItem.fluorite });
		gr.addRecipe(new ItemStack(MinersBlock.Lead), new Object[] { "CCC", "CCC", "CCC", 'C', MinersItem.lead });
		gr.addRecipe(new ItemStack(MinersBlock.Silver), new Object[] { "CCC", "CCC", "CCC", 'C', MinersItem.Isilver });
		gr.addRecipe(new ItemStack(MinersBlock.Bronze), new Object[] { "CCC", "CCC", "CCC", 'C', MinersItem.bronze });
		gr.addRecipe(new ItemStack(MinersBlock.Chromite), new Object[] { "CCC", "CCC", "CCC", 'C', MinersItem.chromite });
		gr.addRecipe(new ItemStack(MinersBlock.Platinum), new Object[] { "CCC", "CCC", "CCC", 'C', MinersItem.platinum });
		gr.addRecipe(new ItemStack(MinersBlock.Amethyst), new Object[] { "CCC", "CCC", "CCC", 'C', MinersItem.amethyst });
		gr.addRecipe(new ItemStack(MinersBlock.Jade), new Object[] { "CCC", "CCC", "CCC", 'C', MinersItem.jade });
		gr.addRecipe(new ItemStack(MinersBlock.Opal), new Object[] { "CCC", "CCC", "CCC", 'C', MinersItem.opal });

		// Crafting Blocks to Ingots
		gr.addShapelessRecipe(new ItemStack(MinersItem.gypsum, 9), new Object[] { MinersBlock.GypsumBlock });
		// Shapeless inverse of the block recipes: one block anywhere in the grid yields nine
		// items, so nine items go in and nine come back out with nothing lost. Listing order
		// differs from the block list (chromite comes earlier) but each pair is independent.
		gr.addShapelessRecipe(new ItemStack(MinersItem.bauxite, 9), new Object[] { MinersBlock.Bauxite });
		gr.addShapelessRecipe(new ItemStack(MinersItem.chromite, 9), new Object[] { MinersBlock.Chromite });
		gr.addShapelessRecipe(new ItemStack(MinersItem.fluorite, 9), new Object[] { MinersBlock.Fluorite });
		gr.addShapelessRecipe(new ItemStack(MinersItem.lead, 9), new Object[] { MinersBlock.Lead });
		gr.addShapelessRecipe(new ItemStack(MinersItem.Isilver, 9), new Object[] { MinersBlock.Silver });
		gr.addShapelessRecipe(new ItemStack(MinersItem.bronze, 9), new Object[] { MinersBlock.Bronze });
		gr.addShapelessRecipe(new ItemStack(MinersItem.platinum, 9), new Object[] { MinersBlock.Platinum });
		gr.addShapelessRecipe(new ItemStack(MinersItem.amethyst, 9), new Object[] { MinersBlock.Amethyst });
		gr.addShapelessRecipe(new ItemStack(MinersItem.jade, 9), new Object[] { MinersBlock.Jade });
		gr.addShapelessRecipe(new ItemStack(MinersItem.opal, 9), new Object[] { MinersBlock.Opal });

		// A one-row, three-wide pattern: the leading space counts toward the width, so the left
		// slot must stay empty, tin dust sits in the middle and copper dust on the right, in any
		// of the three grid rows. Two dusts give one bronze dust, which the furnace table below
		// turns into bronze.
		gr.addRecipe(new ItemStack(MinersItem.bronzedust, 1), new Object[] { " CE", 'C', MinersItem.tindust, 'E', MinersItem.copperdust });

		// swords
		gr.addRecipe(new ItemStack(MinersItem.Sbauxite, 1), new Object[] { " C ", " C ", " E ", 'C', MinersItem.bauxite, 'E', Items.field_151055_y });
		// Sword shape: two of the material stacked over one 'E' item, all in the middle column;
		// the spaces on both sides pin it there. Ten materials share this shape, gypsum being the
		// one material with a block but no tools.
		gr.addRecipe(new ItemStack(MinersItem.Schromite, 1), new Object[] { " C ", " C ", " E ", 'C', MinersItem.chromite, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Sfluorite, 1), new Object[] { " C ", " C ", " E ", 'C', MinersItem.fluorite, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Slead, 1), new Object[] { " C ", " C ", " E ", 'C', MinersItem.lead, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Ssilver, 1), new Object[] { " C ", " C ", " E ", 'C', MinersItem.Isilver, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Sbronze, 1), new Object[] { " C ", " C ", " E ", 'C', MinersItem.bronze, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Splatinum, 1), new Object[] { " C ", " C ", " E ", 'C', MinersItem.platinum, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Samethyst, 1), new Object[] { " C ", " C ", " E ", 'C', MinersItem.amethyst, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Sjade, 1), new Object[] { " C ", " C ", " E ", 'C', MinersItem.jade, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Sopal, 1), new Object[] { " C ", " C ", " E ", 'C', MinersItem.opal, 'E', Items.field_151055_y });

		// pickaxes
		gr.addRecipe(new ItemStack(MinersItem.Pbauxite, 1), new Object[] { "CCC", " E ", " E ", 'C', MinersItem.bauxite, 'E', Items.field_151055_y });
		// Pickaxe shape: a full top row of three material with two 'E' items below it in the
		// middle column, five items in total.
		gr.addRecipe(new ItemStack(MinersItem.Pchromite, 1), new Object[] { "CCC", " E ", " E ", 'C', MinersItem.chromite, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Pfluorite, 1), new Object[] { "CCC", " E ", " E ", 'C', MinersItem.fluorite, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Plead, 1), new Object[] { "CCC", " E ", " E ", 'C', MinersItem.lead, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Psilver, 1), new Object[] { "CCC", " E ", " E ", 'C', MinersItem.Isilver, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Pbronze, 1), new Object[] { "CCC", " E ", " E ", 'C', MinersItem.bronze, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Pplatinum, 1), new Object[] { "CCC", " E ", " E ", 'C', MinersItem.platinum, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Pamethyst, 1), new Object[] { "CCC", " E ", " E ", 'C', MinersItem.amethyst, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Pjade, 1), new Object[] { "CCC", " E ", " E ", 'C', MinersItem.jade, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Popal, 1), new Object[] { "CCC", " E ", " E ", 'C', MinersItem.opal, 'E', Items.field_151055_y });

		// shovels
		gr.addRecipe(new ItemStack(MinersItem.Shbauxite, 1), new Object[] { " C ", " E ", " E ", 'C', MinersItem.bauxite, 'E', Items.field_151055_y });
		// Shovel shape: one material over two 'E' items in the middle column. It uses the same
		// cells as the sword pattern with the top two rows reversed, so a sword needs two material
		// on top and a shovel only one.
		gr.addRecipe(new ItemStack(MinersItem.Shchromite, 1), new Object[] { " C ", " E ", " E ", 'C', MinersItem.chromite, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Shfluorite, 1), new Object[] { " C ", " E ", " E ", 'C', MinersItem.fluorite, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Shlead, 1), new Object[] { " C ", " E ", " E ", 'C', MinersItem.lead, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Shsilver, 1), new Object[] { " C ", " E ", " E ", 'C', MinersItem.Isilver, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Shbronze, 1), new Object[] { " C ", " E ", " E ", 'C', MinersItem.bronze, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Shplatinum, 1), new Object[] { " C ", " E ", " E ", 'C', MinersItem.platinum, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Shamethyst, 1), new Object[] { " C ", " E ", " E ", 'C', MinersItem.amethyst, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Shjade, 1), new Object[] { " C ", " E ", " E ", 'C', MinersItem.jade, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Shopal, 1), new Object[] { " C ", " E ", " E ", 'C', MinersItem.opal, 'E', Items.field_151055_y });

		// axes
		gr.addRecipe(new ItemStack(MinersItem.Abauxite, 1), new Object[] { "CC ", "CE ", " E ", 'C', MinersItem.bauxite, 'E', Items.field_151055_y });
		// Axe shape: three material in an L across the left two columns plus two 'E' items, e.g.
		// material at top-left, top-middle and middle-left. The trailing space keeps the width at
		// three, so the right column must stay empty.
		gr.addRecipe(new ItemStack(MinersItem.Achromite, 1), new Object[] { "CC ", "CE ", " E ", 'C', MinersItem.chromite, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Afluorite, 1), new Object[] { "CC ", "CE ", " E ", 'C', MinersItem.fluorite, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Alead, 1), new Object[] { "CC ", "CE ", " E ", 'C', MinersItem.lead, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Asilver, 1), new Object[] { "CC ", "CE ", " E ", 'C', MinersItem.Isilver, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Abronze, 1), new Object[] { "CC ", "CE ", " E ", 'C', MinersItem.bronze, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Aplatinum, 1), new Object[] { "CC ", "CE ", " E ", 'C', MinersItem.platinum, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Aamethyst, 1), new Object[] { "CC ", "CE ", " E ", 'C', MinersItem.amethyst, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Ajade, 1), new Object[] { "CC ", "CE ", " E ", 'C', MinersItem.jade, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Aopal, 1), new Object[] { "CC ", "CE ", " E ", 'C', MinersItem.opal, 'E', Items.field_151055_y });

		// hoes
		gr.addRecipe(new ItemStack(MinersItem.Hbauxite, 1), new Object[] { "CC ", " E ", " E ", 'C', MinersItem.bauxite, 'E', Items.field_151055_y });
		// Hoe shape: two material across the top-left pair of cells and two 'E' items down the
		// middle column. It differs from the axe only in the middle-left cell, empty here and
		// material there.
		gr.addRecipe(new ItemStack(MinersItem.Hchromite, 1), new Object[] { "CC ", " E ", " E ", 'C', MinersItem.chromite, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Hfluorite, 1), new Object[] { "CC ", " E ", " E ", 'C', MinersItem.fluorite, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Hlead, 1), new Object[] { "CC ", " E ", " E ", 'C', MinersItem.lead, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Hsilver, 1), new Object[] { "CC ", " E ", " E ", 'C', MinersItem.Isilver, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Hbronze, 1), new Object[] { "CC ", " E ", " E ", 'C', MinersItem.bronze, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Hplatinum, 1), new Object[] { "CC ", " E ", " E ", 'C', MinersItem.platinum, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Hamethyst, 1), new Object[] { "CC ", " E ", " E ", 'C', MinersItem.amethyst, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Hjade, 1), new Object[] { "CC ", " E ", " E ", 'C', MinersItem.jade, 'E', Items.field_151055_y });
		gr.addRecipe(new ItemStack(MinersItem.Hopal, 1), new Object[] { "CC ", " E ", " E ", 'C', MinersItem.opal, 'E', Items.field_151055_y });

		// Armor
		gr.addRecipe(new ItemStack(MinersArmor.BauxiteHead), new Object[] { "CCC", "C C", "   ", 'C', MinersItem.bauxite });
		// Second helmet recipe for the same output: the first pattern's trailing blank row makes
		// it three tall and fixes it to the top two rows, so this copy with a leading blank row
		// lets the five-item helmet be laid in the bottom two rows too.
		gr.addRecipe(new ItemStack(MinersArmor.BauxiteHead), new Object[] { "   ", "CCC", "C C", 'C', MinersItem.bauxite });
		// Chestplate shape: eight material, every cell but the top-middle one.
		gr.addRecipe(new ItemStack(MinersArmor.BauxitePlate), new Object[] { "C C", "CCC", "CCC", 'C', MinersItem.bauxite });
		// Leggings shape: seven material, a full top row with two side columns below and the
		// middle and bottom centre cells empty.
		gr.addRecipe(new ItemStack(MinersArmor.BauxiteLegs), new Object[] { "CCC", "C C", "C C", 'C', MinersItem.bauxite });
		// Boots shape: four material in the side cells of the lower two rows. Unlike the helmet,
		// only this bottom-aligned layout is registered, so boots laid in the top two rows match
		// nothing.
		gr.addRecipe(new ItemStack(MinersArmor.BauxiteBoots), new Object[] { "   ", "C C", "C C", 'C', MinersItem.bauxite });

		// The five-recipe armor block above repeats for each material with only the output pieces
		// and the 'C' item changed; keep the second helmet recipe when adding a new material.
		gr.addRecipe(new ItemStack(MinersArmor.ChromiteHead), new Object[] { "CCC", "C C", "   ", 'C', MinersItem.chromite });
		gr.addRecipe(new ItemStack(MinersArmor.ChromiteHead), new Object[] { "   ", "CCC", "C C", 'C', MinersItem.chromite });
		gr.addRecipe(new ItemStack(MinersArmor.ChromitePlate), new Object[] { "C C", "CCC", "CCC", 'C', MinersItem.chromite });
		gr.addRecipe(new ItemStack(MinersArmor.ChromiteLegs), new Object[] { "CCC", "C C", "C C", 'C', MinersItem.chromite });
		gr.addRecipe(new ItemStack(MinersArmor.ChromiteBoots), new Object[] { "   ", "C C", "C C", 'C', MinersItem.chromite });

		gr.addRecipe(new ItemStack(MinersArmor.FluoriteHead), new Object[] { "CCC", "C C", "   ", 'C', MinersItem.fluorite });
		gr.addRecipe(new ItemStack(MinersArmor.FluoriteHead), new Object[] { "   ", "CCC", "C C", 'C', MinersItem.fluorite });
		gr.addRecipe(new ItemStack(MinersArmor.FluoritePlate), new Object[] { "C C", "CCC", "CCC", 'C', MinersItem.fluorite });
		gr.addRecipe(new ItemStack(MinersArmor.FluoriteLegs), new Object[] { "CCC", "C C", "C C", 'C', MinersItem.fluorite });
		gr.addRecipe(new ItemStack(MinersArmor.FluoriteBoots), new Object[] { "   ", "C C", "C C", 'C', MinersItem.fluorite });

		gr.addRecipe(new ItemStack(MinersArmor.LeadHead), new Object[] { "CCC", "C C", "   ", 'C', MinersItem.lead });
		gr.addRecipe(new ItemStack(MinersArmor.LeadHead), new Object[] { "   ", "CCC", "C C", 'C', MinersItem.lead });
		gr.addRecipe(new ItemStack(MinersArmor.LeadPlate), new Object[] { "C C", "CCC", "CCC", 'C', MinersItem.lead });
		gr.addRecipe(new ItemStack(MinersArmor.LeadLegs), new Object[] { "CCC", "C C", "C C", 'C', MinersItem.lead });
		gr.addRecipe(new ItemStack(MinersArmor.LeadBoots), new Object[] { "   ", "C C", "C C", 'C', MinersItem.lead });

		gr.addRecipe(new ItemStack(MinersArmor.BronzeHead), new Object[] { "CCC", "C C", "   ", 'C', MinersItem.bronze });
		gr.addRecipe(new ItemStack(MinersArmor.BronzeHead), new Object[] { "   ", "CCC", "C C", 'C', MinersItem.bronze });
		gr.addRecipe(new ItemStack(MinersArmor.BronzePlate), new Object[] { "C C", "CCC", "CCC", 'C', MinersItem.bronze });
		gr.addRecipe(new ItemStack(MinersArmor.BronzeLegs), new Object[] { "CCC", "C C", "C C", 'C', MinersItem.bronze });
		gr.addRecipe(new ItemStack(MinersArmor.BronzeBoots), new Object[] { "   ", "C C", "C C", 'C', MinersItem.bronze });

		gr.addRecipe(new ItemStack(MinersArmor.SilverHead), new Object[] { "CCC", "C C", "   ", 'C', MinersItem.Isilver });
		gr.addRecipe(new ItemStack(MinersArmor.SilverHead), new Object[] { "   ", "CCC", "C C", 'C', MinersItem.Isilver });
		gr.addRecipe(new ItemStack(MinersArmor.SilverPlate), new Object[] { "C C", "CCC", "CCC", 'C', MinersItem.Isilver });
		gr.addRecipe(new ItemStack(MinersArmor.SilverLegs), new Object[] { "CCC", "C C", "C C", 'C', MinersItem.Isilver });
		gr.addRecipe(new ItemStack(MinersArmor.SilverBoots), new Object[] { "   ", "C C", "C C", 'C', MinersItem.Isilver });

		gr.addRecipe(new ItemStack(MinersArmor.PlatinumHead), new Object[] { "CCC", "C C", "   ", 'C', MinersItem.platinum });
		gr.addRecipe(new ItemStack(MinersArmor.PlatinumHead), new Object[] { "   ", "CCC", "C C", 'C', MinersItem.platinum });
		gr.addRecipe(new ItemStack(MinersArmor.PlatinumPlate), new Object[] { "C C", "CCC", "CCC", 'C', MinersItem.platinum });
		gr.addRecipe(new ItemStack(MinersArmor.PlatinumLegs), new Object[] { "CCC", "C C", "C C", 'C', MinersItem.platinum });
		gr.addRecipe(new ItemStack(MinersArmor.PlatinumBoots), new Object[] { "   ", "C C", "C C", 'C', MinersItem.platinum });

		gr.addRecipe(new ItemStack(MinersArmor.JadeHead), new Object[] { "CCC", "C C", "   ", 'C', MinersItem.jade });
		gr.addRecipe(new ItemStack(MinersArmor.JadeHead), new Object[] { "   ", "CCC", "C C", 'C', MinersItem.jade });
		gr.addRecipe(new ItemStack(MinersArmor.JadePlate), new Object[] { "C C", "CCC", "CCC", 'C', MinersItem.jade });
		gr.addRecipe(new ItemStack(MinersArmor.JadeLegs), new Object[] { "CCC", "C C", "C C", 'C', MinersItem.jade });
		gr.addRecipe(new ItemStack(MinersArmor.JadeBoots), new Object[] { "   ", "C C", "C C", 'C', MinersItem.jade });

		gr.addRecipe(new ItemStack(MinersArmor.AmethystHead), new Object[] { "CCC", "C C", "   ", 'C', MinersItem.amethyst });
		gr.addRecipe(new ItemStack(MinersArmor.AmethystHead), new Object[] { "   ", "CCC", "C C", 'C', MinersItem.amethyst });
		gr.addRecipe(new ItemStack(MinersArmor.AmethystPlate), new Object[] { "C C", "CCC", "CCC", 'C', MinersItem.amethyst });
		gr.addRecipe(new ItemStack(MinersArmor.AmethystLegs), new Object[] { "CCC", "C C", "C C", 'C', MinersItem.amethyst });
		gr.addRecipe(new ItemStack(MinersArmor.AmethystBoots), new Object[] { "   ", "C C", "C C", 'C', MinersItem.amethyst });

		gr.addRecipe(new ItemStack(MinersArmor.OpalHead), new Object[] { "CCC", "C C", "   ", 'C', MinersItem.opal });
		gr.addRecipe(new ItemStack(MinersArmor.OpalHead), new Object[] { "   ", "CCC", "C C", 'C', MinersItem.opal });
		gr.addRecipe(new ItemStack(MinersArmor.OpalPlate), new Object[] { "C C", "CCC", "CCC", 'C', MinersItem.opal });
		gr.addRecipe(new ItemStack(MinersArmor.OpalLegs), new Object[] { "CCC", "C C", "C C", 'C', MinersItem.opal });
		gr.addRecipe(new ItemStack(MinersArmor.OpalBoots), new Object[] { "   ", "C C", "C C", 'C', MinersItem.opal });

		// Smelting
		GameRegistry.addSmelting(MinersBlock.oreGypsum, new ItemStack(MinersItem.gypsum, 1), 0.5F);
		// Smelts the bronze dust made on the grid into the bronze item, finishing the
		// ore-to-dust-to-bronze chain. The float is the experience the furnace grants per item
		// smelted, 0.5 for every entry in this table.
		gr.addSmelting(MinersItem.bronzedust, new ItemStack(MinersItem.bronze, 1), 0.5F);
		// Each ore block smelts into one of its material item, the item that the block, tool and
		// armor recipes above consume.
		gr.addSmelting(MinersBlock.oreBauxite, new ItemStack(MinersItem.bauxite, 1), 0.5F);
		gr.addSmelting(MinersBlock.oreChromite, new ItemStack(MinersItem.chromite, 1), 0.5F);
		gr.addSmelting(MinersBlock.oreFluorite, new ItemStack(MinersItem.fluorite, 1), 0.5F);
		gr.addSmelting(MinersBlock.oreLead, new ItemStack(MinersItem.lead, 1), 0.5F);
		gr.addSmelting(MinersBlock.oreSilver, new ItemStack(MinersItem.Isilver, 1), 0.5F);
		// Copper and tin ores smelt into dusts rather than finished items, and those dusts have no
		// use in this file except as the two ingredients of the bronze dust recipe.
		gr.addSmelting(MinersBlock.oreCopper, new ItemStack(MinersItem.copperdust, 1), 0.5F);
		gr.addSmelting(MinersBlock.oreTin, new ItemStack(MinersItem.tindust, 1), 0.5F);
		gr.addSmelting(MinersBlock.orePlatinum, new ItemStack(MinersItem.platinum, 1), 0.5F);
		gr.addSmelting(MinersBlock.oreAmethyst, new ItemStack(MinersItem.amethyst, 1), 0.5F);
		gr.addSmelting(MinersBlock.oreJade, new ItemStack(MinersItem.jade, 1), 0.5F);
		// Last furnace entry; the table covers gypsum, bauxite, chromite, fluorite, lead, silver,
		// copper, tin, platinum, amethyst, jade and opal ores plus bronze dust, with no ore block
		// for bronze itself.
		gr.addSmelting(MinersBlock.oreOpal, new ItemStack(MinersItem.opal, 1), 0.5F);

	}
}
