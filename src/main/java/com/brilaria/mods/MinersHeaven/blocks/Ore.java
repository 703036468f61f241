/*
 * Base class of the ore blocks: the constructor passes the material on, calls func_149711_c with
 * 4.0F and puts the block on the mod's tab. On the client, the icon method sets a texture only
 * when this instance is one of the ore fields MinersBlock fills, deriving the texture name from
 * the block's own func_149739_a string. Subclasses add harvest levels or override drops and icons.
 */
package com.brilaria.mods.MinersHeaven.blocks;

import com.brilaria.mods.MinersHeaven.MinersBlock;
import com.brilaria.mods.MinersHeaven.MinersHeaven;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class Ore extends Block {
    public Ore(Material material){
        super(material);
        this.func_149711_c(4.0F);
        this.func_149647_a(MinersHeaven.modTab);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
        // Identity checks against the fields MinersBlock inherits, so they can only match after
        // MinersBlock.registerBlock has run; oreOpal is absent because OreOpal supplies its own
        // icon method.
        if(this == MinersBlock.oreBauxite ||
           this == MinersBlock.oreChromite ||
           this == MinersBlock.oreLead ||
           this == MinersBlock.oreSilver ||
           this == MinersBlock.oreCopper ||
           this == MinersBlock.oreTin ||
           this == MinersBlock.orePlatinum ||
           this == MinersBlock.oreFluorite ||
           this == MinersBlock.oreAmethyst ||
           this == MinersBlock.oreJade ||
           this == MinersBlock.oreGypsum ||
           this == MinersBlock.oreMystery)
           this.field_149761_L = icon.func_94245_a(MinersHeaven.FOLDER + this.func_149739_a().substring(5));
     }
}
