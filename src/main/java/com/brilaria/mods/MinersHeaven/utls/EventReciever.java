/*
 * Shows a one-time update notice in chat and gives potion effects for worn armor pieces. The first
 * chat overlay render fetches an update page and compares the version on it with
 * MinersHeaven.VERSION. Each player tick event runs four slot checks against fields of the shared
 * armor instance.
 */
package com.brilaria.mods.MinersHeaven.utls;

import com.brilaria.mods.MinersHeaven.MinersArmor;
import com.brilaria.mods.MinersHeaven.MinersHeaven;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class EventReciever {
	
	/**
	 * Cleared after the first check even when it fails, because checkForUpdates catches every
	 * exception itself.
	 */
	boolean update = true;

	@SubscribeEvent
	public void onRenderGame(RenderGameOverlayEvent.Chat event) {
		if (update) {
			MinersHeaven.addMessage("Checking for updates...");
			checkForUpdates();
			update = false;
		}
	}

	// Reads the version line from the update page and reports whether a newer one exists
	private void checkForUpdates() {
		try {
			URLConnection connection = new URL("http://updates.example/").openConnection();
			// This runs on the render thread, so a slow or silent site is given up after a few seconds.
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(3000);
			try (BufferedReader read = new BufferedReader(new InputStreamReader(
					connection.getInputStream()))) {
				String s;
				while ((s = read.readLine()) != null) {
					// Each line carrying the marker is compared, so several such lines give one
					// message each.
					if (s.contains("<p>Miner's Heaven")) {
						// Keeps the text after the first ": " and drops the last four characters,
						// so "<p>Miner's Heaven: 1.2</p>" yields "1.2"; a line too short for these
						// indices throws into the catch below.
						String k = s.substring(s.indexOf(": ") + 2, s.length() - 4);
						if (k.equals(MinersHeaven.VERSION)) {
							MinersHeaven.addMessage("No updates found!");
							continue;
						}
						MinersHeaven.addMessage("Miner's Heaven \u00a7e" + k + "\u00a7r is now availible!");
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			MinersHeaven.addMessage("Couldn't connect to internet!");
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		handleHelmets(event.player);
		handleChestplates(event.player);
		handleLeggings(event.player);
		handleBoots(event.player);
	}

	MinersArmor armor = new MinersArmor();

	/**
	 * Slots 3, 2, 1 and 0 are matched by reference against the head, plate, legs and boots fields;
	 * the other three handlers differ only in effect and amplifier.
	 */
	private void handleHelmets(EntityPlayer player) {
		if (player.func_82169_q(3) != null) {
			ItemStack stack = player.func_82169_q(3);
			Item item = stack.func_77973_b();
			if (item == armor.OpalHead) {
				// Lasts 5 ticks but is renewed on every tick event, so it runs out shortly after
				// the piece is removed.
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 5, 1)); // Haste
			}
		}
	}

	private void handleChestplates(EntityPlayer player) {
		if (player.func_82169_q(2) != null) {
			ItemStack stack = player.func_82169_q(2);
			Item item = stack.func_77973_b();
			if (item == armor.OpalPlate) {
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5, 2)); // Regeneration
			}
		}
	}

	private void handleLeggings(EntityPlayer player) {
		if (player.func_82169_q(1) != null) {
			ItemStack stack = player.func_82169_q(1);
			Item item = stack.func_77973_b();
			if (item == armor.OpalLegs) {
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5, 2)); // Speed
			}
		}
	}

	private void handleBoots(EntityPlayer player) {
		if (player.func_82169_q(0) != null) {
			ItemStack stack = player.func_82169_q(0);
			Item item = stack.func_77973_b();
			if (item == armor.OpalBoots) {
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 5, 3)); // Jump Boost
			}
		}
	}
}
