/*
 * Defines an item that joins MinersHeaven.modTab and stores the given name, then derives its
 * client-side texture key from that name.
 */
package com.brilaria.mods.MinersHeaven.items;

import com.brilaria.mods.MinersHeaven.MinersHeaven;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Ingot extends Item {

    public Ingot(String name) {
        this.func_77637_a(MinersHeaven.modTab);
        this.func_77655_b(name);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon) {
        // Skipping five characters turns a name such as item.Tin into miners:Tin.
        this.field_77791_bV = icon.func_94245_a("miners:" + this.func_77658_a().substring(5));
    }
}
