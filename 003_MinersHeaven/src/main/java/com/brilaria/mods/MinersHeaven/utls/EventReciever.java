package com.brilaria.mods.MinersHeaven.utls;

import com.brilaria.mods.MinersHeaven.MinersArmor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Applies potion effects each player tick according to worn armor.
 */
public class EventReciever {
	
	
	boolean isMeshDone;
	/**
	 * Runs every player tick, so the short five-tick effects are renewed as long as the item stays
	 * worn.
	 */
	@SubscribeEvent
	public void onGameStart(TickEvent.PlayerTickEvent event)
	{
		handleHelmets(event.player);
		handleChestplates(event.player);
		handleLeggings(event.player);
		handleBoots(event.player);
		
		
		
	}
	MinersArmor armor = new MinersArmor();
	/**
	 * Armor slot 3 is checked here; slots 2, 1 and 0 follow in the other handlers.
	 */
	private void handleHelmets(EntityPlayer player) {
		if (player.func_82169_q(3) != null) {
			ItemStack helmets = player.func_82169_q(3);
			
			if(helmets.func_77973_b() == armor.OpalHead)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 5, 1));
		}
	}
	}
	private void handleChestplates(EntityPlayer player){
		
		if (player.func_82169_q(2) != null) {
			ItemStack helmets = player.func_82169_q(2);
			
			// Every slot compares against the same OpalHead item, so only that item triggers each
			// effect.
			if(helmets.func_77973_b() == armor.OpalHead)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5, 2));
			}
		}	
	}
	private void handleLeggings(EntityPlayer player){
		if (player.func_82169_q(1) != null) {
			ItemStack helmets = player.func_82169_q(1);
			
			if(helmets.func_77973_b() == armor.OpalHead)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5, 2));
			}
		}

	}
	private void handleBoots(EntityPlayer player){
		if (player.func_82169_q(0) != null) {
			ItemStack helmets = player.func_82169_q(0);
			
			if(helmets.func_77973_b() == armor.OpalHead)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 5, 3));
		}
	}
	}
	
	
	

}
