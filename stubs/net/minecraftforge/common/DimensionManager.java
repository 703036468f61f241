// Stand-in for Forge's DimensionManager: provider types and dimensions; dimension 0 is the surface.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	static {
		// Only dimension 0 is set up; Forge also sets up the Nether and the End.
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int dimension, int providerType) {
		// Unlike Forge, an unknown provider type is accepted here; createProviderFor then fails.
		if (dimensions.containsKey(dimension)) {
			throw new IllegalArgumentException("Dimension " + dimension + " is already registered");
		}
		dimensions.put(dimension, providerType);
	}

	public static boolean isDimensionRegistered(int dimension) {
		return dimensions.containsKey(dimension);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int dimension) {
		try {
			WorldProvider provider = providers.get(dimensions.get(dimension)).newInstance();
			provider.field_76574_g = dimension;
			return provider;
		} catch (Exception e) {
			throw new RuntimeException("No provider for dimension " + dimension, e);
		}
	}
}
