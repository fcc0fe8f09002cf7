/*
 * Queues a supplier for one hoe, shown in TabRealArmorHerramientas.tab, into elements.items. Forge
 * injects the registered item into block by name. On the client, registerModels maps that item to
 * its inventory model.
 */
package net.mcreator.realarmor.item;

import java.util.HashMap;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.creativetab.TabRealArmorHerramientas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealArmor.ModElement.Tag
public class ItemAceroHoe extends ElementsRealArmor.ModElement {
	@GameRegistry.ObjectHolder("realarmor:acerohoe")
	public static final Item block = null;
	public ItemAceroHoe(ElementsRealArmor instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so a material with harvest level 2, 250 uses,
		// efficiency 6, damage 0 and enchantability 14 is added each time the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ACEROHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A new raw map is built per call and only its key set is returned. The result
				// holds just "hoe", and the stored 2 is never read.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("acerohoe").setRegistryName("acerohoe").func_77637_a(TabRealArmorHerramientas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realarmor:acerohoe", "inventory"));
	}
}
