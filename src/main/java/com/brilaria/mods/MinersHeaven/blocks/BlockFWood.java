/*
 * A block of the game's wood material whose only added behaviour is loading, on the client, an
 * icon from the mod's folder named after the block.
 */
package com.brilaria.mods.MinersHeaven.blocks;

import com.brilaria.mods.MinersHeaven.MinersHeaven;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Plain wooden block.
 */
public class BlockFWood extends Block {

    /**
     * No hardness, sound or tab is set here, so those keep Block's defaults unless the caller sets
     * them.
     */
    public BlockFWood() {
        super(Material.field_151575_d);
    }

    /**
     * A block named "fwood" has unlocalized name "tile.fwood" and loads FOLDER + "fwood".
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
        // substring(5) strips the "tile." prefix of the unlocalized name
        this.field_149761_L = icon.func_94245_a(MinersHeaven.FOLDER + this.func_149739_a().substring(5));
    }
}
