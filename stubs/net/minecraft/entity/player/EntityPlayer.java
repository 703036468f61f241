// Stand-in for Minecraft's EntityPlayer: capabilities and four armor slots (0 boots .. 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final ItemStack[] armorInventory = new ItemStack[4];

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_82169_q(int slot) {
		return armorInventory[slot];
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return true;
	}
}
