/*
 * Ten tool materials are built as static fields when the class loads. registerItems then creates
 * fourteen plain materials and dusts through Ingot, plus fifty tools: one sword, pickaxe, shovel,
 * axe and hoe for each of the ten materials. Every item ends in register, which files it with
 * GameRegistry. Swords, shovels, axes and hoes first pass through tool, which sets their name,
 * icon and tab. Ingot and Pickaxe objects go to register as built, so nothing here adds a name,
 * icon or tab to them. All item fields stay null until registerItems runs, so anything reading
 * them must run after it.
 */
package com.brilaria.mods.MinersHeaven;

import com.brilaria.mods.MinersHeaven.items.Axe;
import com.brilaria.mods.MinersHeaven.items.Ingot;
import com.brilaria.mods.MinersHeaven.items.Pickaxe;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Creates the mod's materials, dusts and tools, then registers them. The fields stay null until
 * registerItems runs.
 */
public class MinersItem extends MinersHeaven {
	/**
	 * One tool material per metal; the harvest level is the level its ore asks for, and the other
	 * figures (uses, speed, damage, enchantability) rise with it.
	 */
	public static Item.ToolMaterial LEAD = EnumHelper.addToolMaterial("LEAD", 0, 150, 4.0F, 1.0F, 10);
	/**
	 * EnumHelper adds each material as a new enum constant as soon as MinersItem is first touched,
	 * so they exist before registerItems. BAUXITE and BRONZE share every figure, so their tools
	 * differ only in name and icon.
	 */
	public static Item.ToolMaterial BAUXITE = EnumHelper.addToolMaterial("BAUXITE", 1, 250, 6.0F, 2.0F, 12);
	public static Item.ToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE", 1, 250, 6.0F, 2.0F, 12);
	/**
	 * The four level 2 materials share one set of figures. From LEAD up to OPAL, uses go 150, 250,
	 * 500, 1200 and speed goes 4, 6, 7, 8.
	 */
	public static Item.ToolMaterial SILVER = EnumHelper.addToolMaterial("SILVER", 2, 500, 7.0F, 2.5F, 14);
	public static Item.ToolMaterial CHROMITE = EnumHelper.addToolMaterial("CHROMITE", 2, 500, 7.0F, 2.5F, 14);
	public static Item.ToolMaterial JADE = EnumHelper.addToolMaterial("JADE", 2, 500, 7.0F, 2.5F, 14);
	public static Item.ToolMaterial AMETHYST = EnumHelper.addToolMaterial("AMETHYST", 2, 500, 7.0F, 2.5F, 14);
	/**
	 * Level 3 is the top tier here: 1200 uses, eight times LEAD's 150.
	 */
	public static Item.ToolMaterial FLUORITE = EnumHelper.addToolMaterial("FLUORITE", 3, 1200, 8.0F, 3.0F, 16);
	public static Item.ToolMaterial PLATINUM = EnumHelper.addToolMaterial("PLATINUM", 3, 1200, 8.0F, 3.0F, 16);
	public static Item.ToolMaterial OPAL = EnumHelper.addToolMaterial("OPAL", 3, 1200, 8.0F, 3.0F, 16);

	/**
	 * Each field holds the Ingot made with the matching string; Isilver's is made from "silver".
	 */
	public static Item gypsum, bauxite, chromite, fluorite, lead, Isilver, bronze, platinum, amethyst, jade, opal;
	public static Item copperdust, tindust, bronzedust;

	/**
	 * Each of these five rows holds one tool kind for the ten materials in the same order.
	 * registerItems fills them with swords, pickaxes, shovels, axes and hoes, in that row order.
	 */
	public static Item Sbauxite, Schromite, Sfluorite, Slead, Ssilver, Sbronze, Splatinum, Samethyst, Sjade, Sopal;
	public static Item Pbauxite, Pchromite, Pfluorite, Plead, Psilver, Pbronze, Pplatinum, Pamethyst, Pjade, Popal;
	public static Item Shbauxite, Shchromite, Shfluorite, Shlead, Shsilver, Shbronze, Shplatinum, Shamethyst, Shjade, Shopal;
	public static Item Abauxite, Achromite, Afluorite, Alead, Asilver, Abronze, Aplatinum, Aamethyst, Ajade, Aopal;
	public static Item Hbauxite, Hchromite, Hfluorite, Hlead, Hsilver, Hbronze, Hplatinum, Hamethyst, Hjade, Hopal;

	/**
	 * Call once during preInit, before the recipes, which read these fields.
	 */
	public static void registerItems() {
		// Gypsum gets an item but no tool material, and copper and tin appear only as dusts. The
		// tools below read none of these items, so this group could move without changing what
		// gets made.
		gypsum = register(new Ingot("gypsum"));
		bauxite = register(new Ingot("bauxite"));
		chromite = register(new Ingot("chromite"));
		fluorite = register(new Ingot("fluorite"));
		lead = register(new Ingot("lead"));
		Isilver = register(new Ingot("silver"));
		bronze = register(new Ingot("bronze"));
		platinum = register(new Ingot("platinum"));
		amethyst = register(new Ingot("amethyst"));
		jade = register(new Ingot("jade"));
		opal = register(new Ingot("opal"));
		copperdust = register(new Ingot("copperdust"));
		tindust = register(new Ingot("tindust"));
		bronzedust = register(new Ingot("bronzedust"));

		// The game's ItemSword takes the material directly, so no subclass is needed; tool adds
		// what the constructor leaves unset.
		Sbauxite = tool(new ItemSword(BAUXITE), "swordBauxite");
		Schromite = tool(new ItemSword(CHROMITE), "swordChromite");
		Sfluorite = tool(new ItemSword(FLUORITE), "swordFluorite");
		Slead = tool(new ItemSword(LEAD), "swordLead");
		Ssilver = tool(new ItemSword(SILVER), "swordSilver");
		Sbronze = tool(new ItemSword(BRONZE), "swordBronze");
		Splatinum = tool(new ItemSword(PLATINUM), "swordPlatinum");
		Samethyst = tool(new ItemSword(AMETHYST), "swordAmethyst");
		Sjade = tool(new ItemSword(JADE), "swordJade");
		Sopal = tool(new ItemSword(OPAL), "swordOpal");

		// Pickaxes are named in the Pickaxe constructor and go straight to register, skipping
		// tool's icon and tab. Pplatinum is also the creative tab's icon, so it must be set before
		// the tab is drawn.
		Pbauxite = register(new Pickaxe(BAUXITE, "pickaxeBauxite"));
		Pchromite = register(new Pickaxe(CHROMITE, "pickaxeChromite"));
		Pfluorite = register(new Pickaxe(FLUORITE, "pickaxeFluorite"));
		Plead = register(new Pickaxe(LEAD, "pickaxeLead"));
		Psilver = register(new Pickaxe(SILVER, "pickaxeSilver"));
		Pbronze = register(new Pickaxe(BRONZE, "pickaxeBronze"));
		Pplatinum = register(new Pickaxe(PLATINUM, "pickaxePlatinum"));
		Pamethyst = register(new Pickaxe(AMETHYST, "pickaxeAmethyst"));
		Pjade = register(new Pickaxe(JADE, "pickaxeJade"));
		Popal = register(new Pickaxe(OPAL, "pickaxeOpal"));

		// Same pattern as the swords, with the game's ItemSpade.
		Shbauxite = tool(new ItemSpade(BAUXITE), "shovelBauxite");
		Shchromite = tool(new ItemSpade(CHROMITE), "shovelChromite");
		Shfluorite = tool(new ItemSpade(FLUORITE), "shovelFluorite");
		Shlead = tool(new ItemSpade(LEAD), "shovelLead");
		Shsilver = tool(new ItemSpade(SILVER), "shovelSilver");
		Shbronze = tool(new ItemSpade(BRONZE), "shovelBronze");
		Shplatinum = tool(new ItemSpade(PLATINUM), "shovelPlatinum");
		Shamethyst = tool(new ItemSpade(AMETHYST), "shovelAmethyst");
		Shjade = tool(new ItemSpade(JADE), "shovelJade");
		Shopal = tool(new ItemSpade(OPAL), "shovelOpal");

		// Axes are built through the Axe subclass, then finished by tool like the swords.
		Abauxite = tool(new Axe(BAUXITE), "axeBauxite");
		Achromite = tool(new Axe(CHROMITE), "axeChromite");
		Afluorite = tool(new Axe(FLUORITE), "axeFluorite");
		Alead = tool(new Axe(LEAD), "axeLead");
		Asilver = tool(new Axe(SILVER), "axeSilver");
		Abronze = tool(new Axe(BRONZE), "axeBronze");
		Aplatinum = tool(new Axe(PLATINUM), "axePlatinum");
		Aamethyst = tool(new Axe(AMETHYST), "axeAmethyst");
		Ajade = tool(new Axe(JADE), "axeJade");
		Aopal = tool(new Axe(OPAL), "axeOpal");

		// The game's ItemHoe, finished the same way; every hoe shares its material with the
		// matching sword, shovel and axe.
		Hbauxite = tool(new ItemHoe(BAUXITE), "hoeBauxite");
		Hchromite = tool(new ItemHoe(CHROMITE), "hoeChromite");
		Hfluorite = tool(new ItemHoe(FLUORITE), "hoeFluorite");
		Hlead = tool(new ItemHoe(LEAD), "hoeLead");
		Hsilver = tool(new ItemHoe(SILVER), "hoeSilver");
		Hbronze = tool(new ItemHoe(BRONZE), "hoeBronze");
		Hplatinum = tool(new ItemHoe(PLATINUM), "hoePlatinum");
		Hamethyst = tool(new ItemHoe(AMETHYST), "hoeAmethyst");
		Hjade = tool(new ItemHoe(JADE), "hoeJade");
		Hopal = tool(new ItemHoe(OPAL), "hoeOpal");
	}

	/**
	 * Names a tool, puts it in the mod's tab with the icon "miners:" plus its name, and registers it.
	 */
	private static Item tool(Item item, String name) {
		// Each setter returns the same item, so the chain ends with the item register needs. The
		// name must be set before register, which reads it back as the key. For "swordLead" the
		// icon is FOLDER + "swordLead".
		return register(item.func_77655_b(name).func_111206_d(FOLDER + name).func_77637_a(modTab));
	}

	/**
	 * Registers the item under its unlocalized name, which must be unique.
	 */
	private static Item register(Item item) {
		// func_77658_a returns "item." plus the name set earlier, so a sword named swordLead is
		// registered under "item.swordLead".
		GameRegistry.registerItem(item, item.func_77658_a());
		return item;
	}
}
