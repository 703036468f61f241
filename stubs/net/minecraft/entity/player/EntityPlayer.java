// Stand-in for Minecraft's EntityPlayer: capabilities and four armor slots (0 boots .. 3 helmet).
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final ItemStack[] armorInventory = new ItemStack[4];

	public EntityPlayer(World world) {
		super(world);
	}

	/** One tick of the player: the game posts a START and an END player tick on FML's bus. */
	public void func_70071_h_() {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		field_70173_aa++;
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public ItemStack func_82169_q(int slot) {
		return armorInventory[slot];
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		// This is always true here, unlike the game, which checks whether the player may edit.
		return true;
	}
}
