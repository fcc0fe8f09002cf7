// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): what a Forge registry holds: an object with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without a namespace takes the loading mod's id. */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.instance().activeModId() + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites a set name, where Forge throws IllegalStateException.
			this.registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
