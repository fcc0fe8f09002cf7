// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): a registry of objects by name, in the order they were put.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/** The object of that name, or null when none is registered. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void func_82595_a(K name, V value) {
		objects.put(name, value);
	}

	public Collection<V> getValues() {
		return objects.values();
	}
}
