// Stand-in for Minecraft's Items: the vanilla items the mods name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;

public class Items {
	/**
	 * Built directly and never registered, unlike vanilla, where each of these fields is looked up
	 * in the item registry.
	 */
	public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151059_bz = new Item().func_77655_b("fireball");
	public static final ItemPotion field_151068_bn = (ItemPotion) new ItemPotion().func_77655_b("potion");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151113_aN = new Item().func_77655_b("clock");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
