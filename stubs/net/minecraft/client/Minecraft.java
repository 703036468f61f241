// Stand-in for Minecraft's client: the game folder, the chat, a session with a username and a client player.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.util.Session;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class Minecraft {
	private static Minecraft instance;
	public final File field_71412_D;
	public GuiIngame field_71456_v = new GuiIngame();
	public EntityClientPlayerMP field_71439_g;
	private final Session session;

	public Minecraft(File gameDir, String username) {
		this.field_71412_D = gameDir;
		this.session = new Session(username);
		this.field_71439_g = new EntityClientPlayerMP(new World(new WorldProviderSurface(), 0L, true));
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Session func_110432_I() {
		return session;
	}
}
