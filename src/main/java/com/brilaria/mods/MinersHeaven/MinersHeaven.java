/*
 * Entry point of the mod for FML: it holds the shared static state (block fields, creative tab,
 * two biome instances, the UpdaterAPI flag) and runs setup in two phases. preInit fills the block
 * fields through MinersBlock, then sets up items, dimension, armor, recipes and the world
 * generator, and registers one event receiver on both buses. init starts two threads that each
 * create the Deepdelver/Miner's Heaven folder tree, and one of them also writes mcmod.info there.
 * addMessage and getTime are helpers for other classes.
 */
package com.brilaria.mods.MinersHeaven;

import com.brilaria.mods.MinersHeaven.utls.EventReciever;
import com.brilaria.mods.MinersHeaven.utls.LangRegistry;
import com.brilaria.mods.MinersHeaven.world.biome.BiomeGenMine;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

@Mod(
		modid = MinersHeaven.MODID,
		version = MinersHeaven.VERSION,
		name = "Miner's Heaven")
public class MinersHeaven {
	/** The ModID of Miners Heaven. */
	public static final String MODID = "miners";
	/** The version of Miners Heaven. */
	public static final String VERSION = "v3.1.1";
	/**
	 * Resource prefix made of MODID plus a colon; Ore puts it in front of each texture name.
	 */
	public static final String FOLDER = "miners:";

	/**
	 * FML assigns this field an instance of the client or the server class named below, depending
	 * on the side the game runs on.
	 */
	@SidedProxy(
			clientSide = "com.brilaria.mods.MinersHeaven.ClientProxy",
			serverSide = "com.brilaria.mods.MinersHeaven.ServerProxy"
        )   
	public static ServerProxy proxy;

	/**
	 * All of these stay null until MinersBlock.registerBlock runs in preInit; Ore's icon lookup
	 * compares blocks with them by identity.
	 */
	public static Block oreBauxite, oreChromite, oreFluorite, oreLead, oreSilver, oreCopper, oreTin, orePlatinum, 
	oreAmethyst, oreJade, oreOpal, oreMystery;

	public static Block Bauxite, Chromite, Fluorite, Lead, Silver, Bronze, Platinum, Amethyst, Jade, oreGypsum, GypsumBlock, Opal;
	public static Block FWood;

	/**
	 * Built when the class loads, before preInit, so the Ore constructor can already pass it to
	 * func_149647_a.
	 */
	public static CreativeTabs modTab = new TabMinersHeaven("Miner's Heaven");

	public static BiomeGenBase MineBiome = new BiomeGenMine(11);
	public static BiomeGenBase MineBiomeOld = new BiomeGenMine.Old(12);

	public static boolean isAPILoaded;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set first so the flag is ready when the language step at the end of this method checks
		// it.
		isAPILoaded = Loader.isModLoaded("UpdaterAPI");

		// Blocks come first, so the static block fields are filled before any later step runs.
		MinersBlock.registerBlock();
		MinersItem.registerItems();
		MinersDimension.registerItemAndBlocks();
		MinersDimension.registerDimension();
		MinersArmor.registerArmor();
		ModCraftingManager.addRecipes();
		// The 0 is the generation weight FML uses to order registered world generators.
		GameRegistry.registerWorldGenerator(new BlockGenerator(), 0);

		// The update check listens on the game bus; the armor effects listen for player ticks,
		// which the game posts on the FML bus.
		EventReciever reciever = new EventReciever();
		MinecraftForge.EVENT_BUS.register(reciever);
		FMLCommonHandler.instance().bus().register(reciever);

		// Only when UpdaterAPI is present is the language thread object created, given the
		// configuration folder.
		if(isAPILoaded)
			new LangRegistry.ThreadCreateLang(event.getModConfigurationDirectory());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Two independent threads. Both create the folders inside the game folder, so the first
		// can write mcmod.info whichever of them runs first.
		new Thread(new Runnable() {

			@Override
			public void run() {
				mainFolder = new File(Minecraft.func_71410_x().field_71412_D, "Deepdelver");
                mainFolder.mkdir();
                // mkdir returns false when the folder already exists, for example when the other
                // thread made it first, so exists() decides, not mkdir's return value.
                if(mainFolder.exists()){
                	modFolder = new File(mainFolder, "Miner's Heaven");
                	modFolder.mkdirs();
					try {
						File modInfo = new File(modFolder, "mcmod.info");
						// PrintStream(File) creates or truncates the file; if the folder could not
						// be made, the FileNotFoundException lands in the catch below.
						PrintStream out = new PrintStream(modInfo);
						String fileStart = "[", fileEnd = "]";

						out.println(fileStart);
						out.println("{");
						out.println("    \"modid\": \"miners\",");
						out.println("    \"name\": \"Miner's Heaven\",");
						out.println("    \"description\": \"Miner's Heaven adds an extension to mining in Minecraft. It adds a new dimension with 9 or so ores for you to mine and try out. The ores can be cooked and turned into tools, armor, and weapons. The new dimension also increases the rate of generation for normal ores. Now, you can easily find iron, gold, coal, diamond, or any other ore in 'Miner's Heaven'\",");
						// The version comes from VERSION; the "${mcversion}" text on the next line
						// is written literally, as nothing in this code replaces it.
						out.println("    \"version\": \"" + VERSION + "\",");
						out.println("    \"mcversion\": \"${mcversion}\",");
						out.println("    \"url\": \"\",");
						out.println("    \"updateUrl\": \"\",");
						out.println("    \"authors\": [\"Deepdelver\"],");
						out.println("    \"credits\": \"Thanks to Brushworks and Pixelsmith (https://video.example/user/pixelsmith) for textures\",");
						out.println("    \"logoFile\": \"logo.png\",");
						out.println("    \"screenshots\": [],");
						out.println("    \"dependencies\": []");
						out.println("}");

						out.println(fileEnd);
						out.close();
					} catch (Exception err) {
						// A failure is only printed; the thread ends and the game carries on
						// without the file.
						err.printStackTrace();
					}
                }

			}

		}).start();
		// This thread only makes the folders, so mcmod.info is written by the first thread alone;
		// mkdirs does nothing for folders that already exist.
		new Thread(new Runnable() {

			@Override
			public void run() {
				mainFolder = new File(Minecraft.func_71410_x().field_71412_D, "Deepdelver");
                modFolder = new File(mainFolder, "Miner's Heaven");
                modFolder.mkdirs();
			}

		}).start();
	}

	/**
	 * Both threads in init assign these fields, each to the same paths.
	 */
	File mainFolder, modFolder;

	/**
	 * Formats the current local date as year-month-day, with four digits for the year and two each
	 * for month and day.
	 */
	public String getTime(){
		Calendar date = Calendar.getInstance();
		SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd");
		return time.format(date.getTime());
	}

	/**
	 * Adds one chat line: the tag "[Miners]" in DARK_AQUA, a RESET so the message keeps the
	 * default colour, a space, then the message.
	 */
	public static void addMessage(String message){
		Minecraft.func_71410_x().field_71456_v.func_146158_b()
			.func_146227_a(new ChatComponentText(
				EnumChatFormatting.DARK_AQUA + "[Miners]" + EnumChatFormatting.RESET + " " + message));
	}
}
