// Stand-in for Minecraft's ServerConfigurationManager: moves a player between dimensions.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server) {
		this.server = server;
	}

	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		// Only moves the player between entity lists and places it; vanilla also sends the respawn
		// packet and syncs the client.
		player.field_70170_p.entities.remove(player);
		player.field_70170_p.field_73010_i.remove(player);
		WorldServer world = server.func_71218_a(dimension);
		player.field_71093_bK = dimension;
		player.field_70170_p = world;
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		world.func_72838_d(player);
	}
}
