// Stand-in for Minecraft's ItemStack: damage outside creative, and breaking past the item's max damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike vanilla, there is no Unbreaking roll, no Unbreakable tag check and no break
		// animation.
		if (item.func_77612_l() <= 0 || (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			return;
		}
		damage += amount;
		if (damage > item.func_77612_l()) {
			field_77994_a = Math.max(0, field_77994_a - 1);
			damage = 0;
		}
	}
}
