// Stand-in for Minecraft's EntityClientPlayerMP: the client's player.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayerSP {
	public EntityClientPlayerMP(World world) {
		super(world);
	}
}
