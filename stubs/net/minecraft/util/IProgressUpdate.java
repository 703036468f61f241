// Stand-in for Minecraft's IProgressUpdate, named in IChunkProvider's signature.
package net.minecraft.util;

public interface IProgressUpdate {}
