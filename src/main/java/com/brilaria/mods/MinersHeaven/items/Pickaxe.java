/*
 * A pickaxe item whose block-harvest check replaces the default with its own rules. Specific
 * blocks need a minimum material level, the opal blocks need one particular instance, and any
 * other block is judged by its material alone. The constructor passes MinersHeaven.modTab and the
 * given name to the superclass setters. The icon is looked up under the "miners:" prefix.
 */
package com.brilaria.mods.MinersHeaven.items;

import com.brilaria.mods.MinersHeaven.MinersBlock;
import com.brilaria.mods.MinersHeaven.MinersHeaven;
import com.brilaria.mods.MinersHeaven.MinersItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Pickaxe extends ItemPickaxe{

	
	public Pickaxe(Item.ToolMaterial material, String name)
	   {
	     super(material);
	     this.func_77637_a(MinersHeaven.modTab);
	     this.func_77655_b(name);
	   }

	   /**
	    * The checks run top-down and the first block that matches decides the result, so each
	    * block is judged by exactly one rule.
	    */
	   public boolean func_150897_b(Block block)
	   {
	     // Obsidian needs a material harvest level of at least 3.
	     if (block == Blocks.field_150343_Z){
	       return this.field_77862_b.func_77996_d() >= 3;
	     }
	     // Opal can only be harvested with the platinum pickaxe
	     if ((block == MinersBlock.Opal) || (block == MinersBlock.oreOpal)) {
	       // This is an identity comparison, so a separate Pickaxe built with the same material
	       // and name still returns false.
	       return this == MinersItem.Pplatinum;
	   }
	     // These blocks need level 2 or more: a material of level 1 gets false, and level 2 gets
	     // true.
	     if ((block == Blocks.field_150484_ah) || (block == Blocks.field_150482_ag)) {
	       return this.field_77862_b.func_77996_d() >= 2;
	     }
	     if ((block == Blocks.field_150412_bA) || (block == Blocks.field_150475_bE)) {
	       return this.field_77862_b.func_77996_d() >= 2;
	     }
	     // Level 1 is enough here, so only a level-0 material is refused.
	     if ((block == Blocks.field_150340_R) || (block == Blocks.field_150352_o)) {
	       return this.field_77862_b.func_77996_d() >= 1;
	     }
	     if ((block == Blocks.field_150339_S) || (block == Blocks.field_150366_p)) {
	       return this.field_77862_b.func_77996_d() >= 1;
	     }
	     if ((block == Blocks.field_150368_y) || (block == Blocks.field_150369_x)) {
	       return this.field_77862_b.func_77996_d() >= 2;
	     }
	     if ((block == Blocks.field_150450_ax) || (block == Blocks.field_150439_ay)) {
	       return this.field_77862_b.func_77996_d() >= 2;
	     }

	     // This is reached only when no listed block matched; acceptance then depends on the
	     // block's material alone, with no level check.
	     if (block.func_149688_o() == Material.field_151576_e){
	       return true;
	     }
	     if (block.func_149688_o() == Material.field_151573_f){
	       return true;
	     }
	     return block.func_149688_o() == Material.field_151574_g;
	   }
	 
	 
	   @SideOnly(Side.CLIENT)
	   public void func_94581_a(IIconRegister icon) {
	     // substring(5) drops the first five characters of func_77658_a(); for example,
	     // "abcdeTool" yields the icon "miners:Tool".
	     this.field_77791_bV = icon.func_94245_a("miners:" + func_77658_a().substring(5));
	   }
	
}
