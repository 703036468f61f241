package com.brilaria.mods.MinersHeaven.world;

import com.brilaria.mods.MinersHeaven.MinersDimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Igniter item: stack size 1 with 64 uses, and one use is spent on every successful click.
 */
public class ItemIgniter extends Item {

    public ItemIgniter() {
        this.field_77777_bU = 1;
        this.func_77656_e(64);
    }

    @SideOnly(value = Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a("miners:Igniter");
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Move from the clicked block to the neighbour on the clicked face (0 down, 1 up, 2 to 5
        // the horizontal faces).
        if (side == 0) {
            --y;
        }
        if (side == 1) {
            ++y;
        }
        if (side == 2) {
            --z;
        }
        if (side == 3) {
            ++z;
        }
        if (side == 4) {
            --x;
        }
        if (side == 5) {
            ++x;
        }
        // Stop without using up durability when the player may not edit that spot.
        if (!player.func_82247_a(x, y, z, side, stack)) {
            return false;
        } else {
            // Portal fire goes only into air.
            if (world.func_147437_c(x, y, z)) {
                world.func_72908_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                world.func_147449_b(x, y, z, MinersDimension.portalFire);
            }
            // If the block below the target matches the one checked here, build a portal frame
            // around the target instead, changing that block and others nearby.
            if(world.func_147439_a(x, y - 1, z) == Blocks.field_150484_ah) {
                world.func_72908_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                world.func_147449_b(x, y - 1, z, Blocks.field_150371_ca);
                world.func_72908_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, "ambient.cave.cave", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                // Clears a ring of positions within two blocks on the target's level; the target
                // and the four corners at distance two are set by the later calls.
                world.func_147468_f(x, y, z+1);world.func_147468_f(x, y, z+2);world.func_147468_f(x+1, y, z+1);world.func_147468_f(x+1, y, z+2);world.func_147468_f(x+1, y, z);
                world.func_147468_f(x+2, y, z);world.func_147468_f(x+2, y, z+1);world.func_147468_f(x, y, z-1);world.func_147468_f(x, y, z-2);
                world.func_147468_f(x-1, y, z-1);world.func_147468_f(x-1, y, z-2);world.func_147468_f(x-1, y, z);world.func_147468_f(x-2, y, z);
                world.func_147468_f(x-2, y, z-1);world.func_147468_f(x-1, y, z+1);world.func_147468_f(x+1, y, z-1);world.func_147468_f(x+1, y, z-2);
                world.func_147468_f(x-2, y, z+1);world.func_147468_f(x+2, y, z-1);world.func_147468_f(x-1, y, z+2);

                // Corner pillars two blocks high at (±2, ±2), each topped by a block placed at
                // y+2.
                world.func_147449_b(x + 2, y, z + 2, Blocks.field_150371_ca);
                world.func_147449_b(x - 2, y, z + 2, Blocks.field_150371_ca);
                world.func_147449_b(x + 2, y, z - 2, Blocks.field_150371_ca);
                world.func_147449_b(x - 2, y, z - 2, Blocks.field_150371_ca);
                world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150371_ca);
                world.func_147449_b(x - 2, y + 1, z + 2, Blocks.field_150371_ca);
                world.func_147449_b(x + 2, y + 1, z - 2, Blocks.field_150371_ca);
                world.func_147449_b(x - 2, y + 1, z - 2, Blocks.field_150371_ca);
                world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150426_aN);
                world.func_147449_b(x - 2, y + 2, z + 2, Blocks.field_150426_aN);
                world.func_147449_b(x + 2, y + 2, z - 2, Blocks.field_150426_aN);
                world.func_147449_b(x - 2, y + 2, z - 2, Blocks.field_150426_aN);
                // Two portal blocks stacked at the target; flag 2 sends the change to clients.
                world.func_147465_d(x, y, z, MinersDimension.modPortal, 0, 2);
                world.func_147465_d(x, y + 1, z, MinersDimension.modPortal, 0, 2);
                // The four blocks next to the portal column at its top height.
                world.func_147449_b(x, y + 2, z + 1, Blocks.field_150426_aN);
                world.func_147449_b(x + 1, y + 2, z, Blocks.field_150426_aN);
                world.func_147449_b(x - 1, y + 2, z, Blocks.field_150426_aN);
                world.func_147449_b(x, y + 2, z - 1, Blocks.field_150426_aN);
            }
        }
        // Reached on every successful path, even when no fire or portal was placed.
        stack.func_77972_a(1, player);
        return true;
    }
}
