/*
 * Defines a shovel: initElements queues a factory built on a new tool material, Forge injects the
 * registered item into block, and the client-only registerModels binds its inventory model through
 * that field.
 */
package net.mcreator.realarmor.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemTitanioShovel extends ElementsRealArmor.ModElement {
	/**
	 * Forge sets this to the item registered under this id, and it stays null until then, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("realarmor:titanioshovel")
	public static final Item block = null;
	public ItemTitanioShovel(ElementsRealArmor instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called. The material has
		// harvest level 2, 250 uses, efficiency 6, damage -2.5 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIOSHOVEL", 2, 250, 6f, -2.5f, 14)) {
			{
				// This initializer runs after the ItemSpade constructor, so -3 overrides whatever
				// that constructor assigned.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get just "spade" and never see the 2
				// stored with it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}

				.func_77655_b("titanioshovel").setRegistryName("titanioshovel").func_77637_a(TabRealArmorHerramientas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realarmor:titanioshovel", "inventory"));
	}
}
