// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): the furnace's recipes, each input item with its result and experience.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		results.put(input.getItem(), output);
		// Keyed by input; Minecraft keys experience by the result.
		experience.put(input.getItem(), xp);
	}

	/** The result of smelting the stack's item, or null when the furnace takes no such item. */
	public ItemStack getSmeltingResult(ItemStack input) {
		return results.get(input.getItem());
	}

	public float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.getItem(), 0f);
	}
}
