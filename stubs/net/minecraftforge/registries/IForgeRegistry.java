// Stands in for Forge's IForgeRegistry: the entries of one type by name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T extends ForgeRegistryEntry<T>> {
	public final Map<String, T> entries = new LinkedHashMap<>();
	public void registerAll(T... values) {
		for (T value : values)
			entries.put(value.getRegistryName().toString(), value);
	}
}
