/*
 * Creates one armour material in initElements and queues four armour suppliers for head, chest,
 * legs and feet into elements.items, all sharing it. Forge then injects the registered items into
 * the four holder fields by registry name. The client-only registerModels binds each to its
 * inventory model, so it relies on those fields having been filled.
 */
package net.mcreator.realarmor.item;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.creativetab.TabRealArmorArmadura;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealArmor.ModElement.Tag
public class ItemCarburoArmor extends ElementsRealArmor.ModElement {
	/**
	 * These fields are final and null in source, and Forge's ObjectHolder injection replaces them
	 * with the registered items. An unregistered name leaves its field null.
	 */
	@GameRegistry.ObjectHolder("realarmor:carburoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realarmor:carburoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realarmor:carburoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realarmor:carburoarmorboots")
	public static final Item boots = null;
	public ItemCarburoArmor(ElementsRealArmor instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 15, reductions indexed feet, legs, chest, head,
		// enchantability 9 and toughness 0. So boots and helmet give 6, leggings 10 and chestplate
		// 9. Durability is the factor times the vanilla slot base, for example leggings 15 × 15 =
		// 225 and boots 15 × 13 = 195.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CARBUROARMOR", "realarmor:carburo", 15,
				new int[]{6, 10, 9, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// One material instance is captured by all four lambdas. Each reads
		// TabRealArmorArmadura.tab only when invoked, and 0 is the shared render index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("carburoarmorhelmet").setRegistryName("carburoarmorhelmet").func_77637_a(TabRealArmorArmadura.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("carburoarmorbody").setRegistryName("carburoarmorbody").func_77637_a(TabRealArmorArmadura.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("carburoarmorlegs").setRegistryName("carburoarmorlegs").func_77637_a(TabRealArmorArmadura.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("carburoarmorboots").setRegistryName("carburoarmorboots").func_77637_a(TabRealArmorArmadura.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder fields already injected, or it passes null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realarmor:carburoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realarmor:carburoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realarmor:carburoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realarmor:carburoarmorboots", "inventory"));
	}
}
