// Stand-in for Minecraft's integrated server: one WorldServer per dimension, made once from
// DimensionManager's provider for it.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private static MinecraftServer instance;
	private final long seed;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

	public MinecraftServer(long seed) {
		this.seed = seed;
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public WorldServer func_71218_a(int dimension) {
		WorldServer world = worlds.get(dimension);
		if (world == null) {
			// Worlds are made and kept in this map, while Forge keeps and creates them through
			// DimensionManager.
			world = new WorldServer(this, DimensionManager.createProviderFor(dimension), seed);
			worlds.put(dimension, world);
		}
		return world;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}
}
