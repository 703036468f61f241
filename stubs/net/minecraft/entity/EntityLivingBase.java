// Stand-in for Minecraft's EntityLivingBase: keeps its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}

	/**
	 * Replaces an effect of the same id; Minecraft combines it with the existing one.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_76456_a(), effect);
	}
}
