// Stand-in for Minecraft's ItemPotion.
package net.minecraft.item;

public class ItemPotion extends Item {}
