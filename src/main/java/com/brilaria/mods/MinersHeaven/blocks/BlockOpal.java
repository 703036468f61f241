/*
 * Opal storage block that sets tool class "PickPlatinum" at level 4 and, on each func_149734_b
 * call, emits two "fireworksSpark" particles a quarter block from the centre, moving outward.
 */
package com.brilaria.mods.MinersHeaven.blocks;

import java.util.Random;

import net.minecraft.world.World;

public class BlockOpal extends Storage {

    public BlockOpal(){
        // Uses the "PickPlatinum" tool class at level 4, not "pickaxe".
        this.setHarvestLevel("PickPlatinum", 4);
    }

    // Spawns firework sparks on random sides of the block
    public void func_149734_b(World world, int x, int y, int z, Random random) {
    	// Two sparks per call; OreOpal emits one.
    	for (int i = 0; i < 2; ++i) {
    		double sparkOffset = x + random.nextFloat();
    		double sparkY = y + random.nextFloat();
    		sparkOffset = z + random.nextFloat();
    		double spreadX = 0d, velY = 0d, spreadZ = 0d;
    		// nextInt(2) is 0 or 1, so sideX is -1 or +1, picking the side the spark starts on and
    		// moves toward.
    		int sideX = random.nextInt(2) * 2 - 1;
    		int sideZ = random.nextInt(2) * 2 - 1;
    		spreadX = (random.nextFloat() - 0.5D) * 0.125D;
    		// velY lies in [-0.25, 0.25), since (f - 0.5) is scaled by 0.125 * 4 = 0.5.
    		velY = (random.nextFloat() - 0.5D) * 0.125D * 4D;
    		spreadZ = (random.nextFloat() - 0.5D) * 0.125D;

    		// Example: z = 10 and sideZ = -1 give sparkZ 10.25 and velZ in (-1/6, 0].
    		double sparkZ = (z + .5d) + (0.25D * sideZ),
    				velZ = (random.nextFloat() * 1.0F * sideZ / 6d);		
    		double sparkX = (x + .5d) + (0.25D * sideX),
    				velX = (random.nextFloat() * 1.0F * sideX / 6d);		
    		world.func_72869_a("fireworksSpark", sparkX, sparkY, sparkZ, velX, velY, velZ);
    	}
    }
}
