// Stand-in for Minecraft's ChunkPosition, named in IChunkProvider's signature.
package net.minecraft.world;

public class ChunkPosition {}
