// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): keeps the model bound to each item and meta; nothing is rendered.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
	}

	/** The model bound to the item and meta, or null when none is. */
	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int meta) {
		return MODELS.getOrDefault(item, Collections.emptyMap()).get(meta);
	}
}
