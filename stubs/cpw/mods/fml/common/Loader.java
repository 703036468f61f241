// Stand-in for FML's Loader: constructs the @Mod classes, fills their @SidedProxy fields with the
// client-side class, then calls every mod's pre-init handlers and then every mod's init handlers.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Loader {
	private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	/** The id of the mod whose handler runs now; registries note it as the owner of what they get. */
	public static String activeModId = "minecraft";

	public static boolean isModLoaded(String modid) {
		return mods.containsKey(modid);
	}

	public static List<String> loadedModIds() {
		return new ArrayList<String>(mods.keySet());
	}

	public static void loadMods(File gameDir, List<Class<?>> modClasses) throws Exception {
		for (Class<?> modClass : modClasses) {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					// This always puts the client-side class in, unlike FML, which picks
					// clientSide or serverSide by the running side.
					field.set(null, Class.forName(proxy.clientSide()).newInstance());
				}
			}
			mods.put(modClass.getAnnotation(Mod.class).modid(), mod);
		}
		Object preInit = new FMLPreInitializationEvent(new File(gameDir, "config"));
		Object init = new FMLInitializationEvent();
		for (Object event : new Object[] {preInit, init}) {
			for (Map.Entry<String, Object> mod : mods.entrySet()) {
				activeModId = mod.getKey();
				for (Method method : mod.getValue().getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod.getValue(), event);
					}
				}
			}
		}
		activeModId = "minecraft";
	}
}
