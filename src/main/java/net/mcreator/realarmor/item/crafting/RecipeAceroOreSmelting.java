/*
 * Adds one furnace recipe turning a single acero ore block into one acero ingot at the init stage,
 * after Forge has filled both item fields it reads.
 */
package net.mcreator.realarmor.item.crafting;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.block.BlockAceroOre;
import net.mcreator.realarmor.item.ItemAceroIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealArmor.ModElement.Tag
public class RecipeAceroOreSmelting extends ElementsRealArmor.ModElement {

	public RecipeAceroOreSmelting(ElementsRealArmor instance) {
		super(instance, 141);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		// Experience is 0.7 per item, so smelting ten ores gives ten ingots and 7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockAceroOre.block, 1), new ItemStack(ItemAceroIngot.block, 1), 0.7f);
	}

}
