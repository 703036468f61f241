// Stand-in for Minecraft's Explosion: the world records what exploded where instead.
package net.minecraft.world;

public class Explosion {}
