/*
 * Defines one block type shared by several storage blocks, which tells them apart by comparing
 * itself with the instances held in MinersBlock. The constructor sets the material, places the
 * block in MinersHeaven.modTab and gives it a hardness of 3.0. The icon method runs on the client
 * only and builds a texture key under the miners domain from the block's own name.
 */
package com.brilaria.mods.MinersHeaven.blocks;

import com.brilaria.mods.MinersHeaven.MinersBlock;
import com.brilaria.mods.MinersHeaven.MinersHeaven;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class Storage extends Block {

    public Storage() {
        super(Material.field_151578_c);
        this.func_149647_a(MinersHeaven.modTab);
        this.func_149711_c(3.0F);
    }

    /**
     * Each branch compares this instance by reference and stores the same name-based key, so a
     * Storage block that is not listed keeps its icon field unchanged.
     */
    @SideOnly(value = Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
        if(this == MinersBlock.Bauxite) {
            // substring(5) drops the first five characters, so a name such as tile.Bauxite gives
            // miners:Bauxite; a name shorter than five characters would throw.
            this.field_149761_L  = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }else if (this == MinersBlock.Chromite) {
            this.field_149761_L  = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }else if (this == MinersBlock.Fluorite) {
            this.field_149761_L  = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }else if (this == MinersBlock.Lead) {
            this.field_149761_L  = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }else if (this == MinersBlock.Silver) {
            this.field_149761_L  = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }else if (this == MinersBlock.Platinum) {
            this.field_149761_L  = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }else if (this == MinersBlock.Amethyst) {
            this.field_149761_L  = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }else if (this == MinersBlock.Jade) {
            this.field_149761_L  = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }else if (this == MinersBlock.Bronze) {
            this.field_149761_L  = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }else if (this == MinersBlock.GypsumBlock) {
            this.field_149761_L  = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }else if (this == MinersBlock.Opal) {
            this.field_149761_L  = icon.func_94245_a("miners:" + this.func_149739_a().substring(5));
        }
    }
}
