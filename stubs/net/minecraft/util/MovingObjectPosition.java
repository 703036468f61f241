// Stand-in for Minecraft's MovingObjectPosition: what a thrown entity hit.
package net.minecraft.util;

public class MovingObjectPosition {}
