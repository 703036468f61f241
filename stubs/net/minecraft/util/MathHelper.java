// Stand-in for Minecraft's MathHelper.
package net.minecraft.util;

public class MathHelper {
	public static float func_76126_a(float angle) {
		// Exact sine, not vanilla's table.
		return (float) Math.sin(angle);
	}

	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
