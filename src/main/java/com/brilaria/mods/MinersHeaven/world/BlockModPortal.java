/*
 * Portal block that moves a player between dimension 10 and dimension 0 on contact and emits
 * sparks on the client. On collision it acts only on an EntityPlayerMP whose two entity references
 * are both null. It uses field_71088_bW as a counter that each contact sets to 10, and at zero
 * picks the target from field_71093_bK, building a new MinersTeleporter for that world.
 */
package com.brilaria.mods.MinersHeaven.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockModPortal
extends BlockPortal
{
  public BlockModPortal()
  {
    super();
    func_149722_s();
  }
  
  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister iconRegister)
  {
    this.field_149761_L = iconRegister.func_94245_a("miners:modPortal");
  }
  
  public boolean func_149686_d()
  {
    return true;
  }
  
  public void func_149670_a(World world, int x, int y, int z, Entity entity)
  {
    if ((entity.field_70154_o == null) && (entity.field_70153_n == null) && ((entity instanceof EntityPlayerMP)))
    {
      EntityPlayerMP player = (EntityPlayerMP)entity;
      MinecraftServer mServer = MinecraftServer.func_71276_C();
      // While the counter is above zero, contact only resets it to 10 and no transfer happens.
      if (player.field_71088_bW > 0)
      {
        player.field_71088_bW = 10;
      }
      else if (player.field_71093_bK != 10)
      {
        player.field_71088_bW = 10;
        player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, 10, new MinersTeleporter(mServer.func_71218_a(10)));
      }
      else
      {
        player.field_71088_bW = 10;
        player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, 0, new MinersTeleporter(mServer.func_71218_a(0)));
      }
    }
  }
  
  /**
   * The empty body means the inherited handling of this callback never runs.
   */
  public void func_149695_a(World world, int x, int y, int z, Block block) {}
  
  public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
  {
    // Always the full 0-to-1 box on every axis, whatever the position arguments.
    func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
  }
  
  @SideOnly(Side.CLIENT)
  public void func_149734_b(World world, int x, int y, int z, Random random)
  {
    for (int i = 0; i < 4; i++)
    {
      double sparkOffset = x + random.nextFloat();
      double startY = y + random.nextFloat();
      sparkOffset = z + random.nextFloat();
      double velY = 0.0D;
      double velX = 0.0D;
      double velZ = 0.0D;
      // nextInt(2) * 2 - 1 gives -1 or 1, choosing which side of the centre the spark appears on.
      int signX = random.nextInt(2) * 2 - 1;
      int signZ = random.nextInt(2) * 2 - 1;
      velX = (random.nextFloat() - 0.5D) * 0.125D;
      velY = (random.nextFloat() - 0.5D) * 0.125D * 4.0D;
      velZ = (random.nextFloat() - 0.5D) * 0.125D;
      double sparkZ = z + 0.5D + 0.25D * signZ;
      velZ = random.nextFloat() * 1.0F * signZ / 6.0D;
      // With signX = 1 the spark starts at x + 0.75 with outward velocity in [0, 1/6); velY lies
      // in [-0.25, 0.25).
      double sparkX = x + 0.5D + 0.25D * signX;
      velX = random.nextFloat() * 1.0F * signX / 6.0D;
      world.func_72869_a("fireworksSpark", sparkX, startY, sparkZ, velX, velY, velZ);
    }
  }
}
