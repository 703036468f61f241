/*
 * Item that, used on a block face, acts on the neighbouring position and can turn the area around
 * it into one of two portal structures. After the player check passes, air at the target gets
 * portalFire. If the block below is Blocks.field_150484_ah, a fixed set of nearby positions is
 * cleared and rebuilt around a two-high modPortal column. If that block and its four side
 * neighbours are Blocks.field_150371_ca, the area is rebuilt around an oldPortal column. The
 * checks run in order on the same coordinates, so each sees the blocks written by the one before.
 */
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
    this.field_77777_bU = 1;
    func_77656_e(64);
  }
  
  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister reg)
  {
    this.field_77791_bV = reg.func_94245_a("miners:Igniter");
  }
  
  public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
  {
    // Steps to the block touching the clicked face: sides 0 to 5 move y down, y up, z down, z up,
    // x down, x up. Clicking side 1 of (4, 10, 7) targets (4, 11, 7).
    if (side == 0) {
      y--;
    }
    if (side == 1) {
      y++;
    }
    if (side == 2) {
      z--;
    }
    if (side == 3) {
      z++;
    }
    if (side == 4) {
      x--;
    }
    if (side == 5) {
      x++;
    }
    // A false result returns before any block changes or any damage.
    if (!player.func_82247_a(x, y, z, side, stack)) {
      return false;
    }
    if (world.func_147437_c(x, y, z))
    {
      // Pitch is nextFloat() * 0.4 + 0.8, so it falls between 0.8 and 1.2.
      world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, this.field_77697_d.nextFloat() * 0.4F + 0.8F);
      world.func_147449_b(x, y, z, MinersDimension.portalFire);
    }
    // Tests the block under the target, which the fire step above did not touch.
    if (world.func_147439_a(x, y - 1, z) == Blocks.field_150484_ah)
    {
      world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, this.field_77697_d.nextFloat() * 0.4F + 0.8F);
      world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "ambient.cave.cave", 1.0F, this.field_77697_d.nextFloat() * 0.4F + 0.8F);
      // The client player only exists on the client side
      if (world.field_72995_K) {
        Minecraft.func_71410_x().field_71439_g.field_71086_bY = 1.0F;
      }
      // Clears 21 positions on the target layer within two blocks of the centre, plus (x, y - 1,
      // z). This includes the target itself, so the fire just placed is removed again.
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
      world.func_147468_f(x, y - 1, z);
      world.func_147468_f(x, y, z);
      // Caps the portal column below at y - 1 and above at y + 2.
      world.func_147449_b(x, y - 1, z, Blocks.field_150371_ca);
      world.func_147449_b(x, y + 2, z, Blocks.field_150371_ca);
      // Corner pillars at x ± 2, z ± 2 hold field_150371_ca at y and y + 1 and are topped by
      // field_150426_aN at y + 2.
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
      // Written after the clearing so the two portal blocks at y and y + 1 stay between the caps.
      world.func_147465_d(x, y, z, MinersDimension.modPortal, 0, 2);
      world.func_147465_d(x, y + 1, z, MinersDimension.modPortal, 0, 2);
      
      // Rings the top cap at y + 2 with field_150426_aN on its four sides.
      world.func_147449_b(x, y + 2, z + 1, Blocks.field_150426_aN);
      world.func_147449_b(x + 1, y + 2, z, Blocks.field_150426_aN);
      world.func_147449_b(x - 1, y + 2, z, Blocks.field_150426_aN);
      world.func_147449_b(x, y + 2, z - 1, Blocks.field_150426_aN);
    }
    // The branch above sets (x, y - 1, z) to field_150371_ca. So this test also passes right after
    // it when the four side neighbours at y - 1 already match, and the modPortal column is then
    // replaced by oldPortal.
    if ((world.func_147439_a(x, y - 1, z) == Blocks.field_150371_ca) && (world.func_147439_a(x + 1, y - 1, z) == Blocks.field_150371_ca) && (world.func_147439_a(x - 1, y - 1, z) == Blocks.field_150371_ca) && (world.func_147439_a(x, y - 1, z + 1) == Blocks.field_150371_ca) && (world.func_147439_a(x, y - 1, z - 1) == Blocks.field_150371_ca))
    {
      world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, this.field_77697_d.nextFloat() * 0.4F + 0.8F);
      world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "ambient.cave.cave", 1.0F, this.field_77697_d.nextFloat() * 0.4F + 0.8F);
      // Clears the same 22 positions as the branch above before the block below is set back to
      // field_150371_ca.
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
      world.func_147468_f(x, y - 1, z);
      world.func_147468_f(x, y, z);
      world.func_147449_b(x, y - 1, z, Blocks.field_150371_ca);
      world.func_147449_b(x, y + 2, z, Blocks.field_150371_ca);
      // This structure has no corner pillars, and its top ring at y + 2 uses field_150371_ca.
      world.func_147465_d(x, y, z, MinersDimension.oldPortal, 0, 2);
      world.func_147465_d(x, y + 1, z, MinersDimension.oldPortal, 0, 2);
      world.func_147449_b(x, y + 2, z + 1, Blocks.field_150371_ca);
      world.func_147449_b(x + 1, y + 2, z, Blocks.field_150371_ca);
      world.func_147449_b(x - 1, y + 2, z, Blocks.field_150371_ca);
      world.func_147449_b(x, y + 2, z - 1, Blocks.field_150371_ca);
    }
    // Runs whenever the player check passed, even if no branch placed anything, and the method
    // then returns true.
    stack.func_77972_a(1, player);
    
    return true;
  }
}
