// Stand-in for FML's GameRegistry: items and blocks by name (a name twice is refused), shaped and
// shapeless 3x3 recipes, smelting, and world generators run by weight for each new chunk.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each entry: the result, then shaped (width, height, 9 cells) or shapeless (ingredient list). */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	/** Which mod registered each block, item, recipe, smelting result and world generator. */
	public static final Map<Object, String> owners = new IdentityHashMap<Object, String>();
	private static final List<Object[]> generators = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		items.put(name, item);
		owners.put(item, Loader.activeModId);
	}

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		blocks.put(name, block);
		owners.put(block, Loader.activeModId);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	/** The item of a recipe part; a missing one is refused, as the game fails on it. */
	private static Item ingredient(Object o) {
		Item item = o instanceof Block ? Item.func_150898_a((Block) o) : o instanceof ItemStack ? ((ItemStack) o).func_77973_b() : (Item) o;
		if (item == null) {
			throw new IllegalArgumentException("Recipe part " + o + " has no item");
		}
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		int width = ((String) params[0]).length();
		Item[] cells = new Item[9];
		for (int r = 0; r < rows; r++) {
			for (int c = 0; c < width; c++) {
				char key = ((String) params[r]).charAt(c);
				for (int i = rows; i < params.length; i += 2) {
					if (((Character) params[i]).charValue() == key) {
						cells[r * 3 + c] = ingredient(params[i + 1]);
					}
				}
				if (key != ' ' && cells[r * 3 + c] == null) {
					throw new IllegalArgumentException("Recipe key " + key + " has no ingredient");
				}
			}
		}
		ingredient(output);
		addRecipe(new Object[] {output, width, rows, cells});
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ingredient(output);
		List<Item> needs = new ArrayList<Item>();
		for (Object o : params) {
			needs.add(ingredient(o));
		}
		addRecipe(new Object[] {output, needs});
	}

	private static void addRecipe(Object[] recipe) {
		recipes.add(recipe);
		owners.put(recipe, Loader.activeModId);
	}

	/**
	 * The xp is dropped here, unlike the game's furnace recipes, which keep it.
	 */
	public static void addSmelting(Object input, ItemStack output, float xp) {
		Item in = ingredient(input);
		smelting.put(in, output);
		owners.put(output, Loader.activeModId);
	}

	/** What the crafting table makes of a 3x3 grid (row by row, null for an empty cell), or null. */
	public static ItemStack craft(Item... grid) {
		for (Object[] recipe : recipes) {
			if (recipe.length == 2) {
				List<Item> needs = new ArrayList<Item>((List<Item>) recipe[1]);
				boolean match = true;
				for (Item item : grid) {
					match &= item == null || needs.remove(item);
				}
				if (match && needs.isEmpty()) {
					return (ItemStack) recipe[0];
				}
				continue;
			}
			int width = (Integer) recipe[1], height = (Integer) recipe[2];
			// Only the unmirrored placement is tried, unlike the game's shaped recipes, which also
			// accept the mirror image.
			for (int dx = 0; dx + width <= 3; dx++) {
				for (int dy = 0; dy + height <= 3; dy++) {
					boolean match = true;
					for (int i = 0; i < 9 && match; i++) {
						int c = i % 3 - dx, r = i / 3 - dy;
						boolean inside = c >= 0 && r >= 0 && c < width && r < height;
						// Cells are compared by item only, so damage values are not checked,
						// unlike the game's recipes.
						match = grid[i] == (inside ? ((Item[]) recipe[3])[r * 3 + c] : null);
					}
					if (match) {
						return (ItemStack) recipe[0];
					}
				}
			}
		}
		return null;
	}

	/** What the furnace makes of an input, or null. */
	public static ItemStack smelt(Item input) {
		return smelting.get(input);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(new Object[] {generator, weight});
		owners.put(generator, Loader.activeModId);
		generators.sort((a, b) -> (Integer) a[1] - (Integer) b[1]);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (Object[] generator : generators) {
			((IWorldGenerator) generator[0]).generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
