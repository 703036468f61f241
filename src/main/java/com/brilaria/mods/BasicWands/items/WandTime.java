/*
 * On use, passes the world's func_72877_b the player's field_70173_aa multiplied by 0, 30, 60 or
 * 90, with the factor chosen from field_70177_z.
 */
package com.brilaria.mods.BasicWands.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class WandTime extends Wand
{
    public WandTime(String unlocalizedID)
    {
        super(unlocalizedID);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Dividing by 360, multiplying by 4 and adding 0.5 turns the angle into quarters, and &3
        // keeps i within 0 to 3 even for negative angles; an angle of 100 gives about 1.61.
        int i = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

        if (!world.field_72995_K)
        {
            i = 30 * i;
            // The cast applies before the multiplication, so the product is computed as a long.
            world.func_72877_b((long)player.field_70173_aa * i);

            if (!player.field_71075_bZ.field_75098_d)
            {
               stack.func_77972_a(1, player);
            }
        }
        return stack;
    }
}
