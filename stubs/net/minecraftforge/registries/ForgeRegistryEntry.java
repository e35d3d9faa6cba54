// Stands in for Forge's ForgeRegistryEntry: the registry name of a block or item.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(ModLoader.namespace, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
