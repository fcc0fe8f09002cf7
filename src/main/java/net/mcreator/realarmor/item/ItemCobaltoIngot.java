/*
 * Queues one plain Item named cobaltoingot in TabRealArmorOtros; on the client, registerModels
 * maps it to its inventory model through the holder field.
 */
package net.mcreator.realarmor.item;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.creativetab.TabRealArmorOtros;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the cobalto ingot and its inventory model.
 */
@ElementsRealArmor.ModElement.Tag
public class ItemCobaltoIngot extends ElementsRealArmor.ModElement {
	/**
	 * Null until Forge injects the item registered as realarmor:cobaltoingot, and it must be set
	 * before registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("realarmor:cobaltoingot")
	public static final Item block = null;
	public ItemCobaltoIngot(ElementsRealArmor instance) {
		// Sortid 77, one above cobalto ore's 76, so this supplier follows the ore's in the item
		// list.
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cobaltoingot").setRegistryName("cobaltoingot").func_77637_a(TabRealArmorOtros.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realarmor:cobaltoingot", "inventory"));
	}
}
