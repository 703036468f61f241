package com.brilaria.mods;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/** Starts the game once per test run, with both mods and UpdaterAPI, as the start does. */
public class Game {
	/**
	 * Assigned once, by the static block; other test classes read it only to force the start
	 * below.
	 */
	public static final File dir;

	static {
		try {
			dir = Files.createTempDirectory("game").toFile();
			Main.launch(dir, "Tester", "com.brilaria.mods.BasicWands.BasicWands", "com.brilaria.mods.MinersHeaven.MinersHeaven", "updaterapi.UpdaterAPI");
			Main.awaitModThreads();
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions; after this error, every later
			// use of Game fails with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static WorldServer world(int dimension) {
		return MinecraftServer.func_71276_C().func_71218_a(dimension);
	}

	/** A survival player standing at (x, y, z) in the dimension, facing yaw 0, pitch 0. */
	public static EntityPlayerMP player(int dimension, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(MinecraftServer.func_71276_C(), world(dimension));
		// The position is set before the player joins the world.
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		world(dimension).func_72838_d(player);
		return player;
	}
}
