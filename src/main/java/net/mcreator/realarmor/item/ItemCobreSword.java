/*
 * Queues a sword built on a new tool material, placed in TabRealArmorHerramientas, and on the
 * client maps it to its inventory model through the holder field. The anonymous subclass narrows
 * the reported tool classes to a single entry.
 */
package net.mcreator.realarmor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.creativetab.TabRealArmorHerramientas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the cobre sword and its inventory model.
 */
@ElementsRealArmor.ModElement.Tag
public class ItemCobreSword extends ElementsRealArmor.ModElement {
	@GameRegistry.ObjectHolder("realarmor:cobresword")
	public static final Item block = null;
	public ItemCobreSword(ElementsRealArmor instance) {
		// Sortid 3 puts this element before every other element in these files, all of which use
		// 64 or more.
		super(instance, 3);
	}
	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemSword(EnumHelper.addToolMaterial("COBRESWORD", 2, 300, 6F, 2f, 14)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 2);
						// Only the key set leaves the method, so the item reports the one tool
						// class sword.
						return ret.keySet();
					}
				}).func_77655_b("cobresword").setRegistryName("cobresword").func_77637_a(TabRealArmorHerramientas.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realarmor:cobresword", "inventory"));
	}
}
