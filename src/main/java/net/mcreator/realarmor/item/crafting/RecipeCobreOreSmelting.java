/*
 * Adds one furnace recipe turning a single cobre ore block into one cobre ingot at the init stage,
 * after Forge has filled both item fields it reads.
 */
package net.mcreator.realarmor.item.crafting;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.block.BlockCobreOre;
import net.mcreator.realarmor.item.ItemCobreIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealArmor.ModElement.Tag
public class RecipeCobreOreSmelting extends ElementsRealArmor.ModElement {

	public RecipeCobreOreSmelting(ElementsRealArmor instance) {
		super(instance, 66);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		// Experience is 0.7 per item, so smelting ten ores gives ten ingots and 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockCobreOre.block, 1), new ItemStack(ItemCobreIngot.block, 1), 0.7f);
	}

}
