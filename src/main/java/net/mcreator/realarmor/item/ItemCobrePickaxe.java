/*
 * Registers one pickaxe whose material is built in its supplier and whose inherited field is reset
 * in an instance initializer, then binds the item to its inventory model on the client.
 * registerModels reads the holder that Forge fills under realarmor:cobrepickaxe.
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
public class ItemCobrePickaxe extends ElementsRealArmor.ModElement {
	@GameRegistry.ObjectHolder("realarmor:cobrepickaxe")
	public static final Item block = null;
	public ItemCobrePickaxe(ElementsRealArmor instance) {
		super(instance, 2);
	}
	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("COBREPICKAXE", 2, 300, 6F, -2.0f, 14)) {
					{
						// This runs after the ItemPickaxe constructor, so -2.5F takes the place of
						// the value that constructor assigned.
						this.field_185065_c = -2.5F;
					}
					public Set<String> getToolClasses(ItemStack stack) {
						// Because only the key set of this fresh map is returned, the value 2 goes
						// nowhere and the set holds just "pickaxe".
						HashMap ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}).func_77655_b("cobrepickaxe").setRegistryName("cobrepickaxe").func_77637_a(TabRealArmorHerramientas.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realarmor:cobrepickaxe", "inventory"));
	}
}
