/*
 * On the first game-overlay render event, posts a status chat line, then reads a web page line by
 * line looking for lines containing "<p>Basic". Characters 25 and 26 of each such line are read as
 * a two-digit number, compared with 20, and a chat message is posted either way. The update flag
 * keeps the check to one run per instance.
 */
package com.brilaria.mods.BasicWands.utls;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class EventsReciever
{

    /**
     * Starts true so the first render event runs the check.
     */
    boolean update = true;

    @SubscribeEvent
    public void onRenderGame(RenderGameOverlayEvent event)
    {

        if (update)
        {
            addMessage("Checking for updates...");
            checkForUpdates();
            // Cleared after the check returns, even on failure, so a failed check is never
            // retried.
            update = false;
        }
    }

    private void addMessage(String message)
    {

        Minecraft.func_71410_x().field_71456_v.func_146158_b()
                .func_146227_a(new ChatComponentText("§a[BasicWands]§7 " + message));
    }

    private void checkForUpdates()
    {

        try
        {
            URLConnection connection = new URL("http://www.wand-updates.example/").openConnection();
            // This runs on the render thread, so a slow or silent site is given up after a few seconds.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            // try-with-resources closes the reader even when parsing throws.
            try (BufferedReader read = new BufferedReader(new InputStreamReader(connection.getInputStream())))
            {
                String line;

                while ((line = read.readLine()) != null)
                {
                    if (line.contains("<p>Basic"))
                    {
                        // The two version digits sit at a fixed offset in the matching page line
                        String versionString = line.substring(25, 27);
                        // Non-digits throw NumberFormatException, and lines shorter than 27
                        // characters make substring throw; either ends the read.
                        int versionNumber = Integer.parseInt(versionString);
                        // For example "21" is not 20, so the version is shown as "2.1"; every
                        // matching line posts its own message.
                        if (versionNumber == 20)
                            addMessage("No updates found!");
                        else
                            addMessage(Minecraft.func_71410_x().func_110432_I().func_111285_a() + ", version §e"
                                    + line.substring(25, 26) + "." + line.substring(26, 27) + "§7 is now availiable!");
                    }
                }
            }
        } catch (Exception err)
        {
            err.printStackTrace();
        }
    }

}
