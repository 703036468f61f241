/*
 * Registers blocks with GameRegistry and collects a "key=name" line for each one in a shared
 * static list. A nested class writes that list to tempLang.txt in a chosen directory, so only
 * blocks registered before it is built are written.
 */
package com.brilaria.mods.MinersHeaven.utls;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;

import net.minecraft.block.Block;

public class LangRegistry {
	private static ArrayList<String> blocknames = new ArrayList<>();

	public static void registerBlock(Block block, String name) {
		GameRegistry.registerBlock(block, block.func_149739_a());
		// Registering the same block twice adds a duplicate line.
		blocknames.add(block.func_149739_a() + "=" + name);
	}

	public static class ThreadCreateLang extends Thread {
		/**
		 * All the writing happens here in the constructor, on the calling thread, not in run().
		 */
		public ThreadCreateLang(File modDir) {
			if (!modDir.exists()) {
				modDir.mkdir();
			}
			File langFile = new File(modDir, "tempLang.txt");
			PrintStream out = null;
			try {
				out = new PrintStream(langFile);
				for (String line : LangRegistry.blocknames) {
					out.println(line);
				}
				out.close();
			} catch (Exception err) {
				err.printStackTrace();
			}
		}
	}
}
