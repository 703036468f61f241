package com.brilaria.mods.MinersHeaven.world;

import com.brilaria.mods.MinersHeaven.MinersDimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemIgniter
extends Item
{

	public ItemIgniter()
	{
		field_77777_bU = 1;
		func_77656_e(64);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
	      this.field_77791_bV = reg.func_94245_a("miners:Igniter");
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		
		// Shift the target from the clicked block to the neighbouring block on the clicked face (0
		// below, 1 above, 2 to 5 the horizontal sides), so the action lands in front of the face.
		if(side == 0)
		{
			y--;
		}
		if(side == 1)
		{
			y++;
		}
		if(side == 2)
		{
			z--;
		}
		if(side == 3)
		{
			z++;
		}
		if(side == 4)
		{
			x--;
		}
		if(side == 5)
		{
			x++;
		}

		// Stop before any sound, block change or damage when the player may not edit the shifted
		// position with this stack.
		if(!player.func_82247_a(x, y, z, side, stack))
		{
			return false;
		}
		
		if(world.func_147437_c(x, y, z))
		{
			world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
			world.func_147449_b(x, y, z, MinersDimension.portalFire);
		}
		// This check reads the block under the shifted position after the air check may already
		// have placed portal fire there, so both branches can run on one use.
		if(world.func_147439_a(x, y - 1, z) == Blocks.field_150484_ah)
		{
			world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
			
			// The client player only exists on the client side
			if(world.field_72995_K)
			{
				Minecraft.func_71410_x().field_71439_g.field_71086_bY = 1.0F;
			}

			// Every coordinate below is relative to the shifted position, with y as the frame's
			// floor level; the clears keep a 5x5 layer at y empty apart from its four corners.
			world.func_147449_b(x, y - 1, z, Blocks.field_150371_ca);
			world.func_147468_f(x, y, z + 1);
			world.func_147468_f(x, y, z + 2);
			world.func_147468_f(x + 1, y, z + 1);
			world.func_147468_f(x + 1, y, z + 2);
			world.func_147468_f(x + 1, y, z);
			world.func_147468_f(x + 2, y, z);
			world.func_147468_f(x + 2, y, z + 1);
			world.func_147468_f(x, y, z - 1);
			world.func_147468_f(x, y, z - 2);
			world.func_147468_f(x - 1, y, z - 1);
			world.func_147468_f(x - 1, y, z - 2);
			world.func_147468_f(x - 1, y, z);
			world.func_147468_f(x - 2, y, z);
			world.func_147468_f(x - 2, y, z - 1);
			world.func_147468_f(x - 1, y, z + 1);
			world.func_147468_f(x + 1, y, z - 1);
			world.func_147468_f(x + 1, y, z - 2);
			world.func_147468_f(x - 2, y, z + 1);
			world.func_147468_f(x + 2, y, z - 1);
			world.func_147468_f(x - 1, y, z + 2);
			
			world.func_147449_b(x + 2, y, z + 2, Blocks.field_150371_ca);
			world.func_147449_b(x - 2, y, z + 2, Blocks.field_150371_ca);
			world.func_147449_b(x + 2, y, z - 2, Blocks.field_150371_ca);
			world.func_147449_b(x - 2, y, z - 2, Blocks.field_150371_ca);
			
			world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150371_ca);
			world.func_147449_b(x - 2, y + 1, z + 2, Blocks.field_150371_ca);
			world.func_147449_b(x + 2, y + 1, z - 2, Blocks.field_150371_ca);
			world.func_147449_b(x - 2, y + 1, z - 2, Blocks.field_150371_ca);

			// Each corner column is two blocks of the same kind topped at y + 2 by a different
			// block.
			world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150426_aN);
			world.func_147449_b(x - 2, y + 2, z + 2, Blocks.field_150426_aN);
			world.func_147449_b(x + 2, y + 2, z - 2, Blocks.field_150426_aN);
			world.func_147449_b(x - 2, y + 2, z - 2, Blocks.field_150426_aN);
			
			// Portal
			world.func_147465_d(x, y, z, MinersDimension.modPortal, 0, 2);
			world.func_147465_d(x, y + 1, z, MinersDimension.modPortal, 0, 2);
			
			world.func_147449_b(x, y + 2, z + 1, Blocks.field_150426_aN);
			world.func_147449_b(x + 1, y + 2, z, Blocks.field_150426_aN);
			world.func_147449_b(x - 1, y + 2, z, Blocks.field_150426_aN);
			world.func_147449_b(x, y + 2, z - 1, Blocks.field_150426_aN);
		}
		// Damage is applied on every allowed use, even when neither branch changed anything.
		stack.func_77972_a(1, player);
		return true;
	}

}
