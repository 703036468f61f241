// Stand-in for Minecraft's ItemArmor, with its ArmorMaterial.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = {11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		this.field_77777_bU = 1;
		// No creative tab is set here, unlike vanilla, which puts armor in the combat tab.
		func_77656_e(material.func_78046_a(armorType));
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		public static final ArmorMaterial IRON = new ArmorMaterial(15, new int[] {2, 6, 5, 2}, 9);
		private final int durability, enchantability;
		private final int[] reductions;

		public ArmorMaterial(int durability, int[] reductions, int enchantability) {
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * durability;
		}

		public int func_78044_b(int armorType) {
			return reductions[armorType];
		}
	}
}
