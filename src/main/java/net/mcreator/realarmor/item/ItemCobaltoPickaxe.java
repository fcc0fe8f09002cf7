/*
 * Registers one pickaxe with its own tool material and a changed value in an inherited field, then
 * binds it to its inventory model on the client. The item is built lazily by a supplier, and
 * registerModels reads the instance that Forge injects into the holder.
 */
package net.mcreator.realarmor.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemCobaltoPickaxe extends ElementsRealArmor.ModElement {
	@GameRegistry.ObjectHolder("realarmor:cobaltopickaxe")
	public static final Item block = null;
	public ItemCobaltoPickaxe(ElementsRealArmor instance) {
		super(instance, 7);
	}
	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("COBALTOPICKAXE", 2, 300, 6F, -2.0f, 14)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor returns,
						// so -2.8F overwrites whatever that constructor stored in this field.
						this.field_185065_c = -2.8F;
					}
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set of this per-call map is returned, so the value 2 does
						// not reach callers and the set holds just "pickaxe".
						HashMap ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}).func_77655_b("cobaltopickaxe").setRegistryName("cobaltopickaxe").func_77637_a(TabRealArmorHerramientas.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realarmor:cobaltopickaxe", "inventory"));
	}
}
