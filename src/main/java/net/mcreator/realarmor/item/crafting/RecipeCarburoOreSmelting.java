/*
 * Adds one furnace recipe turning a single carburo ore block into one carburo ingot at the init
 * stage, after Forge has filled both item fields it reads.
 */
package net.mcreator.realarmor.item.crafting;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.block.BlockCarburoOre;
import net.mcreator.realarmor.item.ItemCarburoIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealArmor.ModElement.Tag
public class RecipeCarburoOreSmelting extends ElementsRealArmor.ModElement {

	public RecipeCarburoOreSmelting(ElementsRealArmor instance) {
		super(instance, 129);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		// Experience is 0.7 per item, so smelting ten ores gives ten ingots and 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockCarburoOre.block, 1), new ItemStack(ItemCarburoIngot.block, 1), 0.7f);
	}

}
