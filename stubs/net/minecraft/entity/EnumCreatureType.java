// Stand-in for Minecraft's EnumCreatureType, named in IChunkProvider's signature.
package net.minecraft.entity;

public enum EnumCreatureType { monster, creature, ambient, waterCreature }
