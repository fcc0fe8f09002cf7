/*
 * Queues a supplier for one pickaxe, shown in TabRealArmorHerramientas.tab, into elements.items.
 * Its anonymous subclass sets a field value and reports "pickaxe" as its only tool class. Forge
 * injects the registered item into block, which the client-only registerModels maps to an
 * inventory model.
 */
package net.mcreator.realarmor.item;

import java.util.HashMap;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.creativetab.TabRealArmorHerramientas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealArmor.ModElement.Tag
public class ItemAceroPickaxe extends ElementsRealArmor.ModElement {
	@GameRegistry.ObjectHolder("realarmor:aceropickaxe")
	public static final Item block = null;
	public ItemAceroPickaxe(ElementsRealArmor instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material is added only when the supplier is invoked, once per invocation, with
		// harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ACEROPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so -3.0 replaces
				// whatever that constructor stored in this field.
				this.field_185065_c = -3.0f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A single-key set drawn from a fresh map; the level value 2 is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("aceropickaxe").setRegistryName("aceropickaxe").func_77637_a(TabRealArmorHerramientas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realarmor:aceropickaxe", "inventory"));
	}
}
