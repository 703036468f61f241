// Stand-in for Minecraft's WorldServer: one per dimension on the server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, WorldProvider provider, long seed) {
		super(provider, seed, false);
	}
}
