// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): a Forge registry, which files each object under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Unlike Forge, names null or duplicate go unchecked.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			func_82595_a(value.getRegistryName(), value);
	}
}
