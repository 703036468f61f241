/*
 * Creates every block of the mod once and stores each in the static Block fields it inherits from
 * MinersHeaven, so other classes can read them as MinersBlock.x or MinersHeaven.x alike. Each
 * block is built by its class constructor and then a chain of calls, and the Block the chain
 * returns is what gets stored; most chains end in func_149663_c with the block's name. Every block
 * except FWood is then handed to LangRegistry.registerBlock with an English display name, and
 * FWood goes straight to GameRegistry. MinersHeaven.preInit calls this before items, dimension,
 * armor and recipes are set up.
 */
package com.brilaria.mods.MinersHeaven;

import com.brilaria.mods.MinersHeaven.blocks.BlockAmethyst;
import com.brilaria.mods.MinersHeaven.blocks.BlockBauxite;
import com.brilaria.mods.MinersHeaven.blocks.BlockBronze;
import com.brilaria.mods.MinersHeaven.blocks.BlockChormite;
import com.brilaria.mods.MinersHeaven.blocks.BlockFWood;
import com.brilaria.mods.MinersHeaven.blocks.BlockFluorite;
import com.brilaria.mods.MinersHeaven.blocks.BlockGypsum;
import com.brilaria.mods.MinersHeaven.blocks.BlockJade;
import com.brilaria.mods.MinersHeaven.blocks.BlockLead;
import com.brilaria.mods.MinersHeaven.blocks.BlockOpal;
import com.brilaria.mods.MinersHeaven.blocks.BlockPlatinum;
import com.brilaria.mods.MinersHeaven.blocks.BlockSilver;
import com.brilaria.mods.MinersHeaven.blocks.OreAmethyst;
import com.brilaria.mods.MinersHeaven.blocks.OreBauxite;
import com.brilaria.mods.MinersHeaven.blocks.OreChromite;
import com.brilaria.mods.MinersHeaven.blocks.OreCopper;
import com.brilaria.mods.MinersHeaven.blocks.OreFluorite;
import com.brilaria.mods.MinersHeaven.blocks.OreGypsum;
import com.brilaria.mods.MinersHeaven.blocks.OreJade;
import com.brilaria.mods.MinersHeaven.blocks.OreLead;
import com.brilaria.mods.MinersHeaven.blocks.OreMystery;
import com.brilaria.mods.MinersHeaven.blocks.OreOpal;
import com.brilaria.mods.MinersHeaven.blocks.OrePlatinum;
import com.brilaria.mods.MinersHeaven.blocks.OreSilver;
import com.brilaria.mods.MinersHeaven.blocks.OreTin;
import com.brilaria.mods.MinersHeaven.utls.LangRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Extends MinersHeaven only to reach its static fields and modTab without a class prefix; it
 * declares no state of its own.
 */
public class MinersBlock extends MinersHeaven {
    public static void registerBlock(){
        // The ore chains leave out func_149647_a because the Ore constructor already passes modTab
        // to it.
        oreBauxite = new OreBauxite().func_149663_c("oreBauxite");
        oreChromite = new OreChromite().func_149663_c("oreChromite");
        oreFluorite = new OreFluorite().func_149663_c("oreFluorite");
        oreLead = new OreLead().func_149663_c("oreLead");
        oreSilver = new OreSilver().func_149663_c("oreSilver");
        oreCopper = new OreCopper().func_149663_c("oreCopper");
        oreTin = new OreTin().func_149663_c("oreTin");
        orePlatinum = new OrePlatinum().func_149663_c("orePlatinum");
        oreAmethyst = new OreAmethyst().func_149663_c("oreAmethyst");
        oreJade = new OreJade().func_149663_c("oreJade");
        // oreOpal alone gets func_149711_c(3.0F) after the Ore constructor's func_149711_c(4.0F),
        // so 3.0F is the later value passed; it also gets func_149752_b(5.0F) and
        // func_149715_a(.5F).
        oreOpal = new OreOpal().func_149711_c(3.0F).func_149752_b(5.0F).func_149715_a(.5F).func_149663_c("oreOpal");
        oreMystery = new OreMystery().func_149663_c("oreMystery");

        // Storage-block chains pass modTab to func_149647_a themselves, as the Block constructors
        // shown only set a harvest level.
        Bauxite = new BlockBauxite().func_149647_a(modTab).func_149663_c("Bauxite");
        Chromite = new BlockChormite().func_149647_a(modTab).func_149663_c("Chromite");
        Fluorite = new BlockFluorite().func_149647_a(modTab).func_149663_c("Fluorite");
        Lead = new BlockLead().func_149647_a(modTab).func_149663_c("Lead");
        Silver = new BlockSilver().func_149647_a(modTab).func_149663_c("Silver");
        Bronze = new BlockBronze().func_149647_a(modTab).func_149663_c("Bronze");
        Platinum = new BlockPlatinum().func_149647_a(modTab).func_149663_c("Platinum");
        Amethyst = new BlockAmethyst().func_149647_a(modTab).func_149663_c("Amethyst");
        Jade = new BlockJade().func_149647_a(modTab).func_149663_c("Jade");
        // Opal passes 1.0F to func_149715_a where oreOpal passes .5F.
        Opal = new BlockOpal().func_149647_a(modTab).func_149663_c("Opal").func_149715_a(1.0F);
        // oreGypsum is an Ore but is built among the storage blocks, and its chain passes modTab
        // again after the Ore constructor already did.
        oreGypsum = new OreGypsum().func_149647_a(modTab).func_149663_c("oreGypsum");
     GypsumBlock = new BlockGypsum().func_149647_a(modTab).func_149663_c("Gypsum");
        FWood = new BlockFWood().func_149647_a(modTab).func_149663_c("FWood");

        // Each block assigned above gets one call with its English display name; the order here
        // differs from the creation order, and nothing in this method depends on it.
        LangRegistry.registerBlock(oreBauxite, "Bauxite Ore");
        LangRegistry.registerBlock(oreChromite, "Chromite Ore");
        LangRegistry.registerBlock(oreFluorite, "Fluorite Ore");
        LangRegistry.registerBlock(oreLead, "Lead Ore");
        LangRegistry.registerBlock(oreSilver, "Silver Ore");
        LangRegistry.registerBlock(oreTin, "Tin Ore");
        LangRegistry.registerBlock(orePlatinum, "Platinum Ore");
        LangRegistry.registerBlock(oreAmethyst, "Amethyst Ore");
        LangRegistry.registerBlock(oreJade, "Jade Ore");
        LangRegistry.registerBlock(oreCopper, "Copper Ore");
        LangRegistry.registerBlock(oreOpal, "Opal Ore");
        LangRegistry.registerBlock(oreMystery, "Mystery Ore");
        LangRegistry.registerBlock(Bauxite, "Block of Bauxite");
        LangRegistry.registerBlock(Chromite, "Block of Chromite");
        LangRegistry.registerBlock(Fluorite, "Block of Fluorite");
        LangRegistry.registerBlock(Lead, "Block of Lead");
        LangRegistry.registerBlock(Silver, "Block of Silver");
        LangRegistry.registerBlock(Platinum, "Block of Platinum");
        LangRegistry.registerBlock(Amethyst, "Block of Amethyst");
        LangRegistry.registerBlock(Jade, "Block of Jade");
        LangRegistry.registerBlock(Bronze, "Block of Bronze");
        LangRegistry.registerBlock(Opal, "Block of Opal");
        LangRegistry.registerBlock(oreGypsum, "Gypsum Ore");
        LangRegistry.registerBlock(GypsumBlock, "Block of Gypsum");
        // FWood skips LangRegistry and is registered under the string its own func_149739_a
        // returns, so this method gives it no display name.
        GameRegistry.registerBlock(FWood, FWood.func_149739_a());
    }

}
