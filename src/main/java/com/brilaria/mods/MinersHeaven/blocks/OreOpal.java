/*
 * Opal ore that needs tool class "PickPlatinum" at level 3 and drops one to three MinersItem.opal,
 * ignoring metadata and fortune. It overrides icon registration to load one texture,
 * "miners:oreOpal", and returns that icon for every side and metadata, which is why Ore's icon
 * list leaves oreOpal out. Each func_149734_b call emits one "fireworksSpark" particle a quarter
 * block from the centre, moving outward. MinersBlock sets further values on the instance after
 * this constructor runs.
 */
package com.brilaria.mods.MinersHeaven.blocks;

import com.brilaria.mods.MinersHeaven.MinersItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class OreOpal extends Ore {
    @SideOnly(Side.CLIENT)
    public IIcon iconSpin;
    @SideOnly(Side.CLIENT)
    public IIcon iconOverlay;

    public OreOpal(){
        super(Material.field_151576_e);
        // Tool class "PickPlatinum" at level 3, one below the opal storage block's 4.
        this.setHarvestLevel("PickPlatinum", 3);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
        // Does not call Ore's version, so only iconSpin is set; the name equals FOLDER plus
        // "oreOpal".
        this.iconSpin = icon.func_94245_a("miners:oreOpal");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // The same icon for every side and metadata; null until func_149651_a has run.
        return this.iconSpin;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        // Meta and fortune are ignored; every drop is the opal item.
        return MinersItem.opal;
    }

    public int func_149745_a(Random random) {
        // Uses the random passed in; nextInt(3) + 1 gives 1 to 3.
        return random.nextInt(3) + 1;
    }

    // Spawns a firework spark on a random side of the block
    public void func_149734_b(World world, int x, int y, int z, Random random) {
    	// Runs once, so one spark per call, against BlockOpal's two.
    	for (int i = 0; i < 1; ++i) { 
    		double sparkOffset = x + random.nextFloat();
    		double sparkY = y + random.nextFloat();
    		sparkOffset = z + random.nextFloat();
    		double spreadX = 0d, velY = 0d, spreadZ = 0d;
    		// sideX and sideZ are each -1 or +1, choosing the quarter of the block the spark
    		// starts in.
    		int sideX = random.nextInt(2) * 2 - 1;
    		int sideZ = random.nextInt(2) * 2 - 1;
    		spreadX = (random.nextFloat() - 0.5D) * 0.125D;
    		velY = (random.nextFloat() - 0.5D) * 0.125D * 4D;
    		spreadZ = (random.nextFloat() - 0.5D) * 0.125D;

    		double sparkZ = (z + .5d) + (0.25D * sideZ),
    				velZ = (random.nextFloat() * 1.0F * sideZ / 6d);		
    		// Example: x = 4 and sideX = 1 put sparkX at 4.75, with velX in [0, 1/6).
    		double sparkX = (x + .5d) + (0.25D * sideX),
    				velX = (random.nextFloat() * 1.0F * sideX / 6d);		
    		world.func_72869_a("fireworksSpark", sparkX, sparkY, sparkZ, velX, velY, velZ);
    	}
    }
}
