package com.brilaria.mods.BasicWands;

import com.brilaria.mods.BasicWands.utls.EventsReciever;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = BasicWands.MODID, version = BasicWands.VERSION, name = BasicWands.NAME)
public class BasicWands {

	public static final String MODID = "basicwands";
	public static final String VERSION = "2.0";	
	public static final String NAME = "Basic Wands";
	public static final String FOLDER = "basicwands:";

	//Wands
	public static Item wandEnder;
	public static Item wandEgg;
	public static Item wandExp;
	public static Item wandGod;
	public static Item wandSnow;
	public static Item wandTime;
	public static Item wandFire;
	public static Item wandTNT;	

	//Orbs
	public static Item EnderOrb;
	public static Item EggOrb;
	public static Item ExpOrb;
	public static Item GodOrb;
	public static Item SnowOrb;
	public static Item TimeOrb;
	public static Item FireOrb;
	public static Item TNTOrb;

	//Creative tab
	public static CreativeTabs modTab = new TabBasicWands(NAME);
	
	/**
	 * Init runs after preinit, so the event receiver is registered once all items already exist.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		MinecraftForge.EVENT_BUS.register(new EventsReciever());
		
	}
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event){
		// The file-writing threads start first but run in the background; item and recipe
		// registration do not wait for them.
		startFileThreads();
		// Items must be registered before recipes, which read the item fields and would otherwise
		// get null.
		BWItems.registerModItems();
		Recipes.registerRecipes();
	}	
	
	
	/**
	 * Two independent background threads each write one file; their order relative to each other
	 * and to mod loading is not fixed.
	 */
	private void startFileThreads(){
		new Thread(new Runnable(){//Thread start
			public void run(){

				// func_71410_x is a client-side call, so this path assumes the client game
				// instance is present.
				File modFolder = new File(Minecraft.func_71410_x().field_71412_D, "WandMaker"); //Gets the file at the .minecraft path.
				modFolder.mkdir(); //Creates the author folder if it dosen't exist.

				// The mkdir result is ignored; exists() decides instead, so an already present
				// folder still lets the write go ahead.
				if(modFolder.exists()){

					try{
						File mainMod = new File(modFolder, "BasicWands"); //Creates a folder for this mod.
						mainMod.mkdir(); //Makes the BasicWands folder if it dosen't exist.

						File mcmod = new File(mainMod, "mcmod.info"); //Creates a file named mcmod.info and puts it in the BasicWands folder.
						// PrintStream truncates any existing mcmod.info, so the file is rewritten
						// in full on every launch.
						PrintStream out = new PrintStream(mcmod); //Tells us the printstream out is for mcmod.

						String fileStart = "["; //Start to the mc mod file.
						String fileEnd = "]"; //Line of code that closes up the file
						//This is all the content that will go into the mcmod.info file; change this to tweek it.
						out.println(fileStart); //Shows the file start line.
						out.println("{");
						out.println("	\"modid\": \"basicwands\",");
						out.println("	\"name\": \"Basic Wands\",");
						out.println("	\"description\": \"The Basic Wands mod adds wands that have basic properties. If you're in need for chickens, explosive snowballs, or shooting TNTs then this mod is for you.\",");
						out.println("	\"version\": \"2.0\",");
						out.println("	\"mcversion\": \"1.7.2\",");
						out.println("	\"url\": \"\",");
						out.println("	\"updateUrl\": \"\",");
						out.println("	\"authors\": [\"WandMaker\"],");
						out.println("	\"credits\": \"Thanks to everyone for doing a mod review :D\",");
						out.println("	\"logoFile\": \"\",");
						out.println("	\"screenshots\": [],");
						out.println("	\"dependencies\": []");
						out.println("}");
						out.println(fileEnd);
						// Close runs only when no exception occurs, since it is not in a finally
						// block.
						out.close(); //Closes the PrintStream.

					}catch(FileNotFoundException e){

						// A failed open is only logged; the mod keeps loading without the file.
						e.printStackTrace();
					}
				}
			}
		}).start();//Thread end.
		new Thread(new Runnable(){//Thread start
			public void run(){
				// Resolves the same folder as the first thread; both may call mkdir at once, which
				// is harmless because exists() is checked afterwards.
				File modFolder = new File( Minecraft.func_71410_x().field_71412_D, "WandMaker"); //Gets the author folder at the .minecraft path.
				modFolder.mkdir(); //Makes the modFolder if it dosen't exist already
				if(modFolder.exists()){//Checks if the modFolder exists
					try{
						File settings = new File(modFolder, "settings.cfg"); //Creates the File settings.cfg and puts it in the modFolder
						PrintStream out = new PrintStream(settings); //Tells us the printstream out is for settings.
						/*This is all the content that will go into the settings.cfg file; change this to tweek it.*/
						out.println("Sorry, I'm still working on this :/");
						out.close(); //Closes the PrintStream.
					}catch(Exception err){
						err.printStackTrace();//Prints the stack trace
					}
				}
			}
		}).start();//Thread end.	
	}
}
