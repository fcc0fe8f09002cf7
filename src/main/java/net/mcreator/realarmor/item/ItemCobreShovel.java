/*
 * Registers one shovel on ItemSpade, with a per-supplier material and a reset inherited field, and
 * binds it to an inventory model on the client. Forge fills the holder from the registry name
 * cobreshovel, and registerModels uses it.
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
public class ItemCobreShovel extends ElementsRealArmor.ModElement {
	@GameRegistry.ObjectHolder("realarmor:cobreshovel")
	public static final Item block = null;
	public ItemCobreShovel(ElementsRealArmor instance) {
		super(instance, 4);
	}
	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("COBRESHOVEL", 2, 300, 6F, -2.5f, 14)) {
					{
						// The initializer follows the ItemSpade constructor, so -2.8F overwrites
						// what that constructor stored here.
						this.field_185065_c = -2.8F;
					}
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 2);
						// The set is built from a new map on each call, so it carries only "spade"
						// and the value 2 is dropped.
						return ret.keySet();
					}
				}).func_77655_b("cobreshovel").setRegistryName("cobreshovel").func_77637_a(TabRealArmorHerramientas.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realarmor:cobreshovel", "inventory"));
	}
}
