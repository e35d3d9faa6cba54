// Stands in for Forge's RegistryEvent: Register is posted once for each type of registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		public final Class<T> type;
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();
		public Register(Class<T> type) {
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
