// Stand-in for Minecraft's client start:
//   Main --gameDir DIR [--username NAME] MODCLASS...
// makes the client and the integrated server, loads the named mods as FML does, registers the icons of
// every registered block and item, prints what each mod registered, renders one frame (a chat overlay
// event, so the first chat lines show), then waits for the mods' threads and exits.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Main {
	public static final TextureMap textures = new TextureMap();
	private static final List<Thread> modThreads = new ArrayList<Thread>();

	public static void main(String[] args) throws Exception {
		File gameDir = new File(".");
		String username = "Player";
		List<String> mods = new ArrayList<String>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--gameDir")) {
				gameDir = new File(args[++i]);
			} else if (args[i].equals("--username")) {
				username = args[++i];
			} else {
				// Any other argument is taken as a mod class name, unlike FML, which finds mods by
				// scanning for @Mod classes.
				mods.add(args[i]);
			}
		}
		launch(gameDir, username, mods.toArray(new String[0]));
		for (String modid : Loader.loadedModIds()) {
			System.out.println(summary(modid));
		}
		System.out.println("dimensions: " + Arrays.toString(DimensionManager.getStaticDimensionIDs()));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Chat());
		awaitModThreads();
	}

	/** Makes the client and the server, loads the mods and registers every icon. */
	public static void launch(File gameDir, String username, String... modClasses) throws Exception {
		gameDir.mkdirs();
		new Minecraft(gameDir, username);
		new MinecraftServer(gameDir.getAbsolutePath().hashCode());
		Set<Thread> before = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String name : modClasses) {
			classes.add(Class.forName(name));
		}
		Loader.loadMods(gameDir, classes);
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (!before.contains(thread) && !thread.isDaemon()) {
				modThreads.add(thread);
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(textures);
		}
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(textures);
		}
	}

	public static void awaitModThreads() throws InterruptedException {
		for (Thread thread : modThreads) {
			thread.join();
		}
	}

	/** What a mod registered: blocks, items, recipes, smelting and world generators. */
	public static String summary(String modid) {
		String[] kinds = {"blocks", "items", "recipes", "smelting", "world generators"};
		int[] counts = new int[kinds.length];
		for (Map.Entry<Object, String> entry : GameRegistry.owners.entrySet()) {
			Object thing = entry.getKey();
			if (modid.equals(entry.getValue()) && !(thing instanceof ItemBlock)) {
				counts[thing instanceof Block ? 0 : thing instanceof Item ? 1 : thing instanceof Object[] ? 2 : thing instanceof ItemStack ? 3 : 4]++;
			}
		}
		StringBuilder line = new StringBuilder(modid + " registered");
		for (int i = 0; i < kinds.length; i++) {
			line.append(i == 0 ? " " : ", ").append(counts[i]).append(' ').append(kinds[i]);
		}
		return line.toString();
	}
}
