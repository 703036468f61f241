package com.brilaria.mods.MinersHeaven;

import com.brilaria.mods.MinersHeaven.world.BlockModPortal;
import com.brilaria.mods.MinersHeaven.world.ItemIgniter;
import com.brilaria.mods.MinersHeaven.world.MinersProvider;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;

/**
 * The Miner's Heaven dimension: its igniter, its portals and its registration as dimension 10.
 */
public class MinersDimension extends MinersHeaven {
	public static Item PortalIgniter;
	/** The fire the igniter puts into air: the game's own fire block. */
	public static Block portalFire;
	public static Block modPortal, oldPortal;

	public static void registerItemAndBlocks() {
		PortalIgniter = new ItemIgniter().func_77655_b("PortalIgniter").func_77637_a(modTab);
		// This is an existing game block, so unlike the portals it is not registered below.
		portalFire = Blocks.field_150480_ab;
		modPortal = new BlockModPortal().func_149663_c("modPortal");
		// Both portals share one class and differ only in name. Each name becomes a registry key,
		// so the two names must stay distinct.
		oldPortal = new BlockModPortal().func_149663_c("oldPortal");

		GameRegistry.registerItem(PortalIgniter, PortalIgniter.func_77658_a());
		GameRegistry.registerBlock(modPortal, modPortal.func_149739_a());
		GameRegistry.registerBlock(oldPortal, oldPortal.func_149739_a());
	}

	/**
	 * Provider type 10 is MinersProvider, and dimension 10 uses it.
	 */
	public static void registerDimension() {
		// Passing false means the dimension is not kept loaded. The provider type has to exist
		// before the dimension below refers to it.
		DimensionManager.registerProviderType(10, MinersProvider.class, false);
		DimensionManager.registerDimension(10, 10);
	}
}
