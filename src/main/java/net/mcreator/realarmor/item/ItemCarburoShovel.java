/*
 * Queues a supplier for one shovel, shown in TabRealArmorHerramientas.tab, into elements.items.
 * Its anonymous subclass sets a field value and reports "spade" as its only tool class. Forge
 * injects the registered item into block, and the client-only registerModels binds it to its
 * inventory model.
 */
package net.mcreator.realarmor.item;

import java.util.HashMap;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.creativetab.TabRealArmorHerramientas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealArmor.ModElement.Tag
public class ItemCarburoShovel extends ElementsRealArmor.ModElement {
	@GameRegistry.ObjectHolder("realarmor:carburoshovel")
	public static final Item block = null;
	public ItemCarburoShovel(ElementsRealArmor instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Because the material is created inside the supplier, each invocation adds one with
		// harvest level 2, 250 uses, efficiency 6, damage -2.5 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CARBUROSHOVEL", 2, 250, 6f, -2.5f, 14)) {
			{
				// This runs after the ItemSpade constructor has finished, so -3.0 overrides the
				// value it assigned.
				this.field_185065_c = -3.0f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of a new map comes back, holding "spade"; the stored 2 is never
				// read.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("carburoshovel").setRegistryName("carburoshovel").func_77637_a(TabRealArmorHerramientas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realarmor:carburoshovel", "inventory"));
	}
}
