package com.brilaria.mods.MinersHeaven.utls;

import com.brilaria.mods.MinersHeaven.MinersHeaven;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import net.minecraftforge.client.event.RenderGameOverlayEvent;

/**
 * Checks for a newer version once per session, triggered by the first chat overlay render.
 */
public class EventReciever {

    boolean update = true;

    @SubscribeEvent
    public void onRenderGame(RenderGameOverlayEvent.Chat event) {
        // The flag is cleared only after the check returns, so the blocking network read runs on
        // the render thread just once.
        if (update) {
            MinersHeaven.addMessage("Checking for updates...");
            checkForUpdates();
            update = false;
        }
    }

    private void checkForUpdates() {
        try {
            URL site = new URL("http://updates.example/");
            BufferedReader read = new BufferedReader(new InputStreamReader(site.openStream()));
            String s;
            while ((s = read.readLine()) != null) {
                if (s.contains("<p>Miner's Heaven")) {
                    // three-digit version number at a fixed position in the line
                    String k = s.substring(28, 31);
                    int j = Integer.parseInt(k);
                    // 303 is compared as the current version; any other number, lower included, is
                    // announced as available.
                    if (j == 303) {
                        MinersHeaven.addMessage("No updates found!");
                    } else {
                        // Each digit becomes one dotted part, so "304" prints as V3.0.4.
                        MinersHeaven.addMessage("Miner's Heaven §eV" + k.substring(0, 1) + "." + k.substring(1, 2) + "." + k.substring(2, 3) + "§r is now availible!");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a parse error, ends up with this same message.
            MinersHeaven.addMessage("Couldn't connect to internet!");
        }
    }
}
