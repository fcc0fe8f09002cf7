/*
 * Registers one shovel built on ItemSpade with its own tool material and a changed value in an
 * inherited field, and binds it to an inventory model on the client. A supplier creates the item,
 * Forge fills the holder, and registerModels uses that holder.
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
public class ItemCobaltoShovel extends ElementsRealArmor.ModElement {
	@GameRegistry.ObjectHolder("realarmor:cobaltoshovel")
	public static final Item block = null;
	public ItemCobaltoShovel(ElementsRealArmor instance) {
		super(instance, 9);
	}
	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("COBALTOSHOVEL", 2, 250, 6F, -2.5f, 14)) {
					{
						// The initializer body executes after the ItemSpade constructor, so -3F
						// replaces the value that constructor left in this field.
						this.field_185065_c = -3F;
					}
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 2);
						// The returned set comes from a map that is rebuilt per call, so it
						// contains only "spade".
						return ret.keySet();
					}
				}).func_77655_b("cobaltoshovel").setRegistryName("cobaltoshovel").func_77637_a(TabRealArmorHerramientas.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realarmor:cobaltoshovel", "inventory"));
	}
}
