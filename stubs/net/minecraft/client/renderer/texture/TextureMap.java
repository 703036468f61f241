// Stand-in for Minecraft's TextureMap: hands out one named icon per name; no image is loaded.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public IIcon func_94245_a(final String name) {
		if (!icons.containsKey(name)) {
			icons.put(name, new IIcon() {
				public String func_94215_i() {
					return name;
				}
			});
		}
		return icons.get(name);
	}
}
