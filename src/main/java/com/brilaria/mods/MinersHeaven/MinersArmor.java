/*
 * Creates the mod's ten four-piece armor sets and registers them with Forge. Class initialization
 * first calls the inherited proxy's addArmor once per set and keeps each returned int.
 * registerArmor then builds every piece from a material, that int and a slot index, stores it in a
 * public static field, and only after all forty exist hands them to GameRegistry. Other code can
 * use the fields only after registerArmor has run, since they stay null until then.
 */
package com.brilaria.mods.MinersHeaven;

import com.brilaria.mods.MinersHeaven.items.AmethystArmor;
import com.brilaria.mods.MinersHeaven.items.BauxiteArmor;
import com.brilaria.mods.MinersHeaven.items.BronzeArmor;
import com.brilaria.mods.MinersHeaven.items.ChromiteArmor;
import com.brilaria.mods.MinersHeaven.items.FluoriteArmor;
import com.brilaria.mods.MinersHeaven.items.JadeArmor;
import com.brilaria.mods.MinersHeaven.items.LeadArmor;
import com.brilaria.mods.MinersHeaven.items.OpalArmor;
import com.brilaria.mods.MinersHeaven.items.PlatinumArmor;
import com.brilaria.mods.MinersHeaven.items.SilverArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Subclassing MinersHeaven lets the static initializers below reach its proxy field without
 * qualification.
 */
public class MinersArmor extends MinersHeaven {
	static ArmorMaterial material;
	
	/**
	 * These initializers run once, in textual order, when the class is first initialized, which is
	 * no later than the first registerArmor call, so addArmor sees the sets as bauxite, chromite,
	 * bronze, fluorite and so on rather than in the build order below. proxy must already be set
	 * by then, or initialization fails with a NullPointerException. Each stored int is passed as
	 * the second constructor argument to all four pieces of its set.
	 */
	static int RenderBauxiteArmor = proxy.addArmor("bauxite");
	static int RenderChromiteArmor = proxy.addArmor("chromite");
	static int RenderBronzeArmor = proxy.addArmor("bronze");
	static int RenderFluoriteArmor = proxy.addArmor("fluorite");
	static int RenderLeadArmor = proxy.addArmor("lead");
	static int RenderPlatinumArmor = proxy.addArmor("platinum");
	static int RenderSilverArmor = proxy.addArmor("silver");
	static int RenderAmethystArmor = proxy.addArmor("amethyst");
	static int RenderJadeArmor = proxy.addArmor("jade");
	static int RenderOpalArmor = proxy.addArmor("opal");

	/**
	 * Forty piece fields, four per set in head, plate, legs, boots order; each holds null until
	 * registerArmor assigns it.
	 */
	public static Item BauxiteHead;
	public static Item BauxitePlate;
	public static Item BauxiteLegs;
	public static Item BauxiteBoots;
	public static Item ChromiteHead;
	public static Item ChromitePlate;
	public static Item ChromiteLegs;
	public static Item ChromiteBoots;
	public static Item FluoriteHead;
	public static Item FluoritePlate;
	public static Item FluoriteLegs;
	public static Item FluoriteBoots;
	public static Item LeadHead;
	public static Item LeadPlate;
	public static Item LeadLegs;
	public static Item LeadBoots;
	public static Item SilverHead;
	public static Item SilverPlate;
	public static Item SilverLegs;
	public static Item SilverBoots;
	public static Item BronzeHead;
	public static Item BronzePlate;
	public static Item BronzeLegs;
	public static Item BronzeBoots;
	public static Item PlatinumHead;
	public static Item PlatinumPlate;
	public static Item PlatinumLegs;
	public static Item PlatinumBoots;
	public static Item AmethystHead;
	public static Item AmethystPlate;
	public static Item AmethystLegs;
	public static Item AmethystBoots;
	public static Item JadeHead;
	public static Item JadePlate;
	public static Item JadeLegs;
	public static Item JadeBoots;
	public static Item OpalHead;
	public static Item OpalPlate;
	public static Item OpalLegs;
	public static Item OpalBoots;
	
	/**
	 * Builds all ten armor sets, then registers every piece with GameRegistry. It must run once,
	 * during mod loading. A second call would register the same names again.
	 */
	public static void registerArmor() {
		// The third argument is the slot, 0 head, 1 body, 2 legs, 3 boots, lining up with the four
		// entries of the material's reduction array; each piece also gets its own string through
		// func_77655_b, and that call's result is what the field keeps.
		BauxiteHead = new BauxiteArmor(ArmorMaterial.BAUXITEA, RenderBauxiteArmor, 0).func_77655_b("headBauxite");
		BauxitePlate = new BauxiteArmor(ArmorMaterial.BAUXITEA, RenderBauxiteArmor, 1).func_77655_b("bodyBauxite");
		BauxiteLegs = new BauxiteArmor(ArmorMaterial.BAUXITEA, RenderBauxiteArmor, 2).func_77655_b("legsBauxite");
		BauxiteBoots = new BauxiteArmor(ArmorMaterial.BAUXITEA, RenderBauxiteArmor, 3).func_77655_b("bootsBauxite");
		
		// Chromite shares Bauxite's durability factor 15 and enchantability 30; only the body and
		// leg reductions differ, 6 against 5.
		ChromiteHead = new ChromiteArmor(ArmorMaterial.CHROMITEA, RenderChromiteArmor, 0).func_77655_b("headChromite");
		ChromitePlate = new ChromiteArmor(ArmorMaterial.CHROMITEA, RenderChromiteArmor, 1).func_77655_b("bodyChromite");
		ChromiteLegs = new ChromiteArmor(ArmorMaterial.CHROMITEA, RenderChromiteArmor, 2).func_77655_b("legsChromite");
		ChromiteBoots = new ChromiteArmor(ArmorMaterial.CHROMITEA, RenderChromiteArmor, 3).func_77655_b("bootsChromite");
		
		FluoriteHead = new FluoriteArmor(ArmorMaterial.FLUORITEA, RenderFluoriteArmor, 0).func_77655_b("headFluorite");
		FluoritePlate = new FluoriteArmor(ArmorMaterial.FLUORITEA, RenderFluoriteArmor, 1).func_77655_b("bodyFluorite");
		FluoriteLegs = new FluoriteArmor(ArmorMaterial.FLUORITEA, RenderFluoriteArmor, 2).func_77655_b("legsFluorite");
		FluoriteBoots = new FluoriteArmor(ArmorMaterial.FLUORITEA, RenderFluoriteArmor, 3).func_77655_b("bootsFluorite");
		
		// Lead pieces are built with BRONZEA, so they share Bronze's factor 15, reductions {1, 3,
		// 2, 1} and enchantability 30, and any edit to BRONZEA changes both sets.
		LeadHead = new LeadArmor(ArmorMaterial.BRONZEA, RenderLeadArmor, 0).func_77655_b("headLead");
		LeadPlate = new LeadArmor(ArmorMaterial.BRONZEA, RenderLeadArmor, 1).func_77655_b("bodyLead");
		LeadLegs = new LeadArmor(ArmorMaterial.BRONZEA, RenderLeadArmor, 2).func_77655_b("legsLead");
		LeadBoots = new LeadArmor(ArmorMaterial.BRONZEA, RenderLeadArmor, 3).func_77655_b("bootsLead");
		
		SilverHead = new SilverArmor(ArmorMaterial.SILVERA, RenderSilverArmor, 0).func_77655_b("headSilver");
		SilverPlate = new SilverArmor(ArmorMaterial.SILVERA, RenderSilverArmor, 1).func_77655_b("bodySilver");
		SilverLegs = new SilverArmor(ArmorMaterial.SILVERA, RenderSilverArmor, 2).func_77655_b("legsSilver");
		SilverBoots = new SilverArmor(ArmorMaterial.SILVERA, RenderSilverArmor, 3).func_77655_b("bootsSilver");
		
		BronzeHead = new BronzeArmor(ArmorMaterial.BRONZEA, RenderBronzeArmor, 0).func_77655_b("headBronze");
		BronzePlate = new BronzeArmor(ArmorMaterial.BRONZEA, RenderBronzeArmor, 1).func_77655_b("bodyBronze");
		BronzeLegs = new BronzeArmor(ArmorMaterial.BRONZEA, RenderBronzeArmor, 2).func_77655_b("legsBronze");
		BronzeBoots = new BronzeArmor(ArmorMaterial.BRONZEA, RenderBronzeArmor, 3).func_77655_b("bootsBronze");
		
		// With factor 40, a platinum chestplate gets 40 × 16 = 640 durability under vanilla's
		// per-slot scaling, the highest factor of any set here.
		PlatinumHead = new PlatinumArmor(ArmorMaterial.PLATINUMA, RenderPlatinumArmor, 0).func_77655_b("headPlatinum");
		PlatinumPlate = new PlatinumArmor(ArmorMaterial.PLATINUMA, RenderPlatinumArmor, 1).func_77655_b("bodyPlatinum");
		PlatinumLegs = new PlatinumArmor(ArmorMaterial.PLATINUMA, RenderPlatinumArmor, 2).func_77655_b("legsPlatinum");
		PlatinumBoots = new PlatinumArmor(ArmorMaterial.PLATINUMA, RenderPlatinumArmor, 3).func_77655_b("bootsPlatinum");
		
		AmethystHead = new AmethystArmor(ArmorMaterial.AMETHYSTA, RenderAmethystArmor, 0).func_77655_b("headAmethyst");
		AmethystPlate = new AmethystArmor(ArmorMaterial.AMETHYSTA, RenderAmethystArmor, 1).func_77655_b("bodyAmethyst");
		AmethystLegs = new AmethystArmor(ArmorMaterial.AMETHYSTA, RenderAmethystArmor, 2).func_77655_b("legsAmethyst");
		AmethystBoots = new AmethystArmor(ArmorMaterial.AMETHYSTA, RenderAmethystArmor, 3).func_77655_b("bootsAmethyst");
		
		// Jade takes the vanilla enum constant ItemArmor.ArmorMaterial.IRON instead of a material
		// from the holder class, so its stats follow iron armor.
		JadeHead = new JadeArmor(ItemArmor.ArmorMaterial.IRON, RenderJadeArmor, 0).func_77655_b("headJade");
		JadePlate = new JadeArmor(ItemArmor.ArmorMaterial.IRON, RenderJadeArmor, 1).func_77655_b("bodyJade");
		JadeLegs = new JadeArmor(ItemArmor.ArmorMaterial.IRON, RenderJadeArmor, 2).func_77655_b("legsJade");
		JadeBoots = new JadeArmor(ItemArmor.ArmorMaterial.IRON, RenderJadeArmor, 3).func_77655_b("bootsJade");
		
		OpalHead = new OpalArmor(ArmorMaterial.OPALA, RenderOpalArmor, 0).func_77655_b("headOpal");
		OpalPlate = new OpalArmor(ArmorMaterial.OPALA, RenderOpalArmor, 1).func_77655_b("bodyOpal");
		OpalLegs = new OpalArmor(ArmorMaterial.OPALA, RenderOpalArmor, 2).func_77655_b("legsOpal");
		OpalBoots = new OpalArmor(ArmorMaterial.OPALA, RenderOpalArmor, 3).func_77655_b("bootsOpal");
		
		// Each item is registered under the string its own func_77658_a returns, so those forty
		// strings must differ from one another for each item to get a separate registry name; the
		// sets are registered in the same order they were built above.
		GameRegistry.registerItem(BauxiteHead, BauxiteHead.func_77658_a());
		GameRegistry.registerItem(BauxitePlate, BauxitePlate.func_77658_a());
		GameRegistry.registerItem(BauxiteLegs, BauxiteLegs.func_77658_a());
		GameRegistry.registerItem(BauxiteBoots, BauxiteBoots.func_77658_a());
		GameRegistry.registerItem(ChromiteHead, ChromiteHead.func_77658_a());
		GameRegistry.registerItem(ChromitePlate, ChromitePlate.func_77658_a());
		GameRegistry.registerItem(ChromiteLegs, ChromiteLegs.func_77658_a());
		GameRegistry.registerItem(ChromiteBoots, ChromiteBoots.func_77658_a());
		GameRegistry.registerItem(FluoriteHead, FluoriteHead.func_77658_a());		
		GameRegistry.registerItem(FluoritePlate, FluoritePlate.func_77658_a());
		GameRegistry.registerItem(FluoriteLegs, FluoriteLegs.func_77658_a());
		GameRegistry.registerItem(FluoriteBoots, FluoriteBoots.func_77658_a());
		GameRegistry.registerItem(LeadHead, LeadHead.func_77658_a());
		GameRegistry.registerItem(LeadPlate, LeadPlate.func_77658_a());
		GameRegistry.registerItem(LeadLegs, LeadLegs.func_77658_a());
		GameRegistry.registerItem(LeadBoots, LeadBoots.func_77658_a());
		GameRegistry.registerItem(SilverHead, SilverHead.func_77658_a());
		GameRegistry.registerItem(SilverPlate, SilverPlate.func_77658_a());
		GameRegistry.registerItem(SilverLegs, SilverLegs.func_77658_a());
		GameRegistry.registerItem(SilverBoots, SilverBoots.func_77658_a());
		GameRegistry.registerItem(BronzeHead, BronzeHead.func_77658_a());
		GameRegistry.registerItem(BronzePlate, BronzePlate.func_77658_a());
		GameRegistry.registerItem(BronzeLegs, BronzeLegs.func_77658_a());
		GameRegistry.registerItem(BronzeBoots, BronzeBoots.func_77658_a());
		GameRegistry.registerItem(PlatinumHead, PlatinumHead.func_77658_a());
		GameRegistry.registerItem(PlatinumPlate, PlatinumPlate.func_77658_a());
		GameRegistry.registerItem(PlatinumLegs, PlatinumLegs.func_77658_a());
		GameRegistry.registerItem(PlatinumBoots, PlatinumBoots.func_77658_a());
		GameRegistry.registerItem(AmethystHead, AmethystHead.func_77658_a());
		GameRegistry.registerItem(AmethystPlate, AmethystPlate.func_77658_a());
		GameRegistry.registerItem(AmethystLegs, AmethystLegs.func_77658_a());
		GameRegistry.registerItem(AmethystBoots, AmethystBoots.func_77658_a());
		GameRegistry.registerItem(JadeHead, JadeHead.func_77658_a());
		GameRegistry.registerItem(JadePlate, JadePlate.func_77658_a());
		GameRegistry.registerItem(JadeLegs, JadeLegs.func_77658_a());
		GameRegistry.registerItem(JadeBoots, JadeBoots.func_77658_a());
		// Opal is the last set; a new set needs both a construction block above and four
		// registerItem calls here, otherwise its fields are filled but the items never reach
		// GameRegistry.
		GameRegistry.registerItem(OpalHead, OpalHead.func_77658_a());
		GameRegistry.registerItem(OpalPlate, OpalPlate.func_77658_a());
		GameRegistry.registerItem(OpalLegs, OpalLegs.func_77658_a());
		GameRegistry.registerItem(OpalBoots, OpalBoots.func_77658_a());
	}
}
