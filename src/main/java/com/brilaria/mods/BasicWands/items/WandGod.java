/*
 * Rare-rated wand that, while world.field_72995_K is false, gives the player ten potion effects,
 * sets field_75102_a on the player's field_71075_bZ, strikes four lightning bolts around the
 * player and then calls func_77972_a with 1 unless field_75098_d is set.
 */
package com.brilaria.mods.BasicWands.items;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WandGod extends Wand
{
    public WandGod(String unlocalizedID) 
    {
        super(unlocalizedID);
    }
    
    /**
     * The stack argument is ignored, so every stack of this item reports rare.
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
    	return EnumRarity.rare;
    }
    
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        boolean bolt = true;

        if(!world.field_72995_K)
        {
            // Each effect lasts 999999999 ticks, about 579 days of game time at 20 ticks per
            // second; only this first effect has amplifier 4, and the other nine use 0.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 999999999, 4));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 999999999, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 999999999, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 999999999, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 999999999, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 999999999, 0));
           	player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 999999999, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 999999999, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 999999999, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 999999999, 0));

            // bolt is set to true just above and not changed before this test, so this block runs
            // on every use.
            if(bolt)
            {
				   //Lightning
				   player.field_71075_bZ.field_75102_a = true;
				   // The four bolts form the corners of a square: the first and third coordinates
				   // are each offset by plus or minus 3, and the second coordinate is the
				   // player's.
				   world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t + 3, player.field_70163_u, player.field_70161_v + 3));
				   world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t + 3, player.field_70163_u, player.field_70161_v - 3));
				   world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t - 3, player.field_70163_u, player.field_70161_v + 3));
				   world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t - 3, player.field_70163_u, player.field_70161_v - 3));
            		bolt = false;
            }

            // Comes after the effects and bolts, so those apply even when the flag skips the cost.
            if (!player.field_71075_bZ.field_75098_d)
            {
            	stack.func_77972_a(1, player);
            }
        }

        return stack;
    }
}
