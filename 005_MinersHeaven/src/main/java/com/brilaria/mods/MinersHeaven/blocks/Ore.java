package com.brilaria.mods.MinersHeaven.blocks;

import com.brilaria.mods.MinersHeaven.MinersBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Block for the mod's ore types; the icon is chosen by comparing this instance against the
 * MinersBlock fields.
 */
public class Ore extends Block {

    public Ore(Material material) {
        super(material);
        // Hardness 4.0, a step above the storage blocks' 3.0.
        this.func_149711_c(4.0F);
    }

    /**
     * Client-only icon registration; the texture name is "miners:" plus the unlocalized name after
     * its first five characters.
     */
    @SideOnly(value = Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
        // substring(5) strips the "tile." prefix of the unlocalized name
        if (this == MinersBlock.oreBauxite) {
            this.field_149761_L = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        } else if (this == MinersBlock.oreChromite) {
            this.field_149761_L = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        } else if (this == MinersBlock.oreLead) {
            this.field_149761_L = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        } else if (this == MinersBlock.oreSilver) {
            this.field_149761_L = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        } else if (this == MinersBlock.oreCopper) {
            this.field_149761_L = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        } else if (this == MinersBlock.oreTin) {
            this.field_149761_L = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        } else if (this == MinersBlock.orePlatinum) {
            this.field_149761_L = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        } else if (this == MinersBlock.oreFluorite) {
            this.field_149761_L = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }else if (this == MinersBlock.oreAmethyst) {
            this.field_149761_L = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }else if (this == MinersBlock.oreJade) {
            this.field_149761_L = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }else if (this == MinersBlock.oreGypsum) {
            this.field_149761_L = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }
    }
}
