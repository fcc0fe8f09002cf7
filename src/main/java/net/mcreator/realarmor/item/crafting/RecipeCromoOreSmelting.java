/*
 * Adds one furnace recipe turning a single cromo ore block into one cromo ingot at the init stage,
 * after Forge has filled both item fields it reads.
 */
package net.mcreator.realarmor.item.crafting;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.block.BlockCromoOre;
import net.mcreator.realarmor.item.ItemCromoIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealArmor.ModElement.Tag
public class RecipeCromoOreSmelting extends ElementsRealArmor.ModElement {

	public RecipeCromoOreSmelting(ElementsRealArmor instance) {
		super(instance, 102);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		// Experience is 0.7 per item, so smelting ten ores gives ten ingots and 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockCromoOre.block, 1), new ItemStack(ItemCromoIngot.block, 1), 0.7f);
	}

}
