/*
 * Adds one furnace recipe turning a single plomo ore block into one plomo ingot at the init stage,
 * after Forge has filled both item fields it reads.
 */
package net.mcreator.realarmor.item.crafting;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.block.BlockPlomoOre;
import net.mcreator.realarmor.item.ItemPlomoIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealArmor.ModElement.Tag
public class RecipePlomoOreSmelting extends ElementsRealArmor.ModElement {

	public RecipePlomoOreSmelting(ElementsRealArmor instance) {
		super(instance, 90);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		// Experience is 0.7 per item, so smelting ten ores gives ten ingots and 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockPlomoOre.block, 1), new ItemStack(ItemPlomoIngot.block, 1), 0.7f);
	}

}
