/*
 * Adds one furnace recipe turning a single titanio ore block into one titanio ingot at the init
 * stage, after Forge has filled both item fields it reads.
 */
package net.mcreator.realarmor.item.crafting;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.block.BlockTitanioOre;
import net.mcreator.realarmor.item.ItemTitanioIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRealArmor.ModElement.Tag
public class RecipeSmelting extends ElementsRealArmor.ModElement {

	public RecipeSmelting(ElementsRealArmor instance) {
		super(instance, 123);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		// Experience is 1 per item, so smelting ten ores gives ten ingots and 10 experience.
		GameRegistry.addSmelting(new ItemStack(BlockTitanioOre.block, 1), new ItemStack(ItemTitanioIngot.block, 1), 1f);
	}

}
