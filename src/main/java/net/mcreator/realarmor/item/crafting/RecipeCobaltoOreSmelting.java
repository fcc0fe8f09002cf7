/*
 * Adds one furnace recipe turning a single cobalto ore block into one cobalto ingot at the init
 * stage, after Forge has filled both item fields it reads.
 */
package net.mcreator.realarmor.item.crafting;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.block.BlockCobaltoOre;
import net.mcreator.realarmor.item.ItemCobaltoIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealArmor.ModElement.Tag
public class RecipeCobaltoOreSmelting extends ElementsRealArmor.ModElement {

	public RecipeCobaltoOreSmelting(ElementsRealArmor instance) {
		super(instance, 78);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Experience is 0.7 per item, so smelting ten ores gives ten ingots and 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockCobaltoOre.block, 1), new ItemStack(ItemCobaltoIngot.block, 1), 0.7f);
	}

}
