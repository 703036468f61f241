/*
 * Creates eight wand items and eight orb items, stores each in a static field inherited from
 * BasicWands, and registers each one with GameRegistry. registerModItems must run before
 * Recipes.registerRecipes, because the recipes read these same fields; BasicWands.preinit calls
 * them in that order. Wands are built and registered first, then orbs, and within each group every
 * item is constructed before any is registered.
 */
package com.brilaria.mods.BasicWands;

import com.brilaria.mods.BasicWands.items.Orb;
import com.brilaria.mods.BasicWands.items.WandEgg;
import com.brilaria.mods.BasicWands.items.WandEnder;
import com.brilaria.mods.BasicWands.items.WandExp;
import com.brilaria.mods.BasicWands.items.WandFire;
import com.brilaria.mods.BasicWands.items.WandGod;
import com.brilaria.mods.BasicWands.items.WandSnow;
import com.brilaria.mods.BasicWands.items.WandTime;
import com.brilaria.mods.BasicWands.items.WandTnt;

import cpw.mods.fml.common.registry.GameRegistry;

// Main items registry.

public class BWItems extends BasicWands {

	public static void registerModItems() {
		addWands();
		addOrbs();
	}

	//Wands
	private static void addWands(){
		// Every wand uses the same chained calls; only the first number differs: 127 for most, 10
		// for wandExp and 32 for wandGod.
		wandEnder = new WandEnder("wandEnder").func_77656_e(127).func_77625_d(1).func_77664_n();
		wandExp = new WandExp("wandExp").func_77656_e(10).func_77625_d(1).func_77664_n();
		wandGod = new WandGod("wandGod").func_77656_e(32).func_77625_d(1).func_77664_n();
		wandSnow = new WandSnow("wandSnow").func_77656_e(127).func_77625_d(1).func_77664_n();
		wandTime = new WandTime("wandTime").func_77656_e(127).func_77625_d(1).func_77664_n();				
		wandEgg = new WandEgg("wandEgg").func_77656_e(127).func_77625_d(1).func_77664_n();
		wandFire = new WandFire("wandFire").func_77656_e(127).func_77625_d(1).func_77664_n();	
		wandTNT = new WandTnt("wandTNT").func_77656_e(127).func_77625_d(1).func_77664_n();

		// The registration name is whatever each item's func_77658_a returns, not the field name,
		// so it follows from the string given to the constructor.
		GameRegistry.registerItem(wandEnder, wandEnder.func_77658_a());
		GameRegistry.registerItem(wandExp, wandExp.func_77658_a());
		GameRegistry.registerItem(wandGod, wandGod.func_77658_a());
		GameRegistry.registerItem(wandSnow, wandSnow.func_77658_a());
		GameRegistry.registerItem(wandTime, wandTime.func_77658_a());
		GameRegistry.registerItem(wandEgg, wandEgg.func_77658_a());
		GameRegistry.registerItem(wandFire, wandFire.func_77658_a());
		GameRegistry.registerItem(wandTNT, wandTNT.func_77658_a());
	}
	
	//Orbs
	private static void addOrbs(){
		// Unlike the wands, orbs take only a name, with no chained calls.
		EnderOrb = new Orb("orbEnder");
		EggOrb = new Orb("orbEgg");
		ExpOrb = new Orb("orbExp");
		GodOrb = new Orb("orbGod");
		SnowOrb = new Orb("orbSnow");
		TimeOrb = new Orb("orbTime");
		FireOrb = new Orb("orbFire");
		TNTOrb = new Orb("orbTnt");

		GameRegistry.registerItem(EnderOrb, EnderOrb.func_77658_a());
		GameRegistry.registerItem(EggOrb, EggOrb.func_77658_a());
		GameRegistry.registerItem(ExpOrb, ExpOrb.func_77658_a());
		GameRegistry.registerItem(GodOrb, GodOrb.func_77658_a());
		GameRegistry.registerItem(SnowOrb, SnowOrb.func_77658_a());
		GameRegistry.registerItem(TimeOrb, TimeOrb.func_77658_a());
		GameRegistry.registerItem(FireOrb, FireOrb.func_77658_a());
		GameRegistry.registerItem(TNTOrb, TNTOrb.func_77658_a());
	}
}
