// Stand-in for Minecraft's Material: only the materials the mods and the stand-in name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151567_E = new Material();
}
