/*
 * Registers one hoe whose tool material is created in its supplier, and attaches its inventory
 * model on the client. The anonymous subclass reports a single tool class, and registerModels uses
 * the item that Forge places in the holder.
 */
package net.mcreator.realarmor.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemCobreHoe extends ElementsRealArmor.ModElement {
	@GameRegistry.ObjectHolder("realarmor:cobrehoe")
	public static final Item block = null;
	public ItemCobreHoe(ElementsRealArmor instance) {
		super(instance, 5);
	}
	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("COBREHOE", 2, 300, 6F, 0.3f, 14)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// The map is rebuilt on every call and only its keys are returned, so
						// callers get a set containing only "hoe".
						HashMap ret = new HashMap();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}).func_77655_b("cobrehoe").setRegistryName("cobrehoe").func_77637_a(TabRealArmorHerramientas.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realarmor:cobrehoe", "inventory"));
	}
}
