// Stand-in for Minecraft's EnumChatFormatting: the two codes the mods use.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_AQUA('3'), RESET('r');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
