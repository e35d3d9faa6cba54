// Stands in for Minecraft's ResourceLocation: a name as namespace:path.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	public ResourceLocation(String namespace, String path) {
		name = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return name;
	}
}
