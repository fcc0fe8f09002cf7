// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): the registry events, each for one type of object.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T> {
	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
