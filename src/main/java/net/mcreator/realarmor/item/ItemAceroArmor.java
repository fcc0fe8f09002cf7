/*
 * Creates one armour material in initElements and queues four armour suppliers for head, chest,
 * legs and feet into elements.items, all sharing that material. Forge later injects the registered
 * items into the four holder fields by registry name. The client-only registerModels then binds
 * each of them to its inventory model, so it depends on that injection having happened.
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
public class ItemAceroArmor extends ElementsRealArmor.ModElement {
	/**
	 * These fields are final and null in source, and Forge's ObjectHolder injection fills in the
	 * registered item. A name that is never registered leaves its field null.
	 */
	@GameRegistry.ObjectHolder("realarmor:aceroarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realarmor:aceroarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realarmor:aceroarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realarmor:aceroarmorboots")
	public static final Item boots = null;
	public ItemAceroArmor(ElementsRealArmor instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 15, a reduction array indexed feet, legs, chest,
		// head, enchantability 9 and toughness 0. With that array, boots and helmet give 6,
		// leggings 10 and chestplate 9. Durability is the factor times the vanilla slot base, so
		// the helmet gets 15 × 11 = 165 and the chestplate 15 × 16 = 240.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ACEROARMOR", "realarmor:acero", 15,
				new int[]{6, 10, 9, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// The material is created once here, while each lambda reads TabRealArmorArmadura.tab only
		// when invoked. The 0 is the render index used by all four pieces.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aceroarmorhelmet").setRegistryName("aceroarmorhelmet").func_77637_a(TabRealArmorArmadura.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("aceroarmorbody").setRegistryName("aceroarmorbody").func_77637_a(TabRealArmorArmadura.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aceroarmorlegs").setRegistryName("aceroarmorlegs").func_77637_a(TabRealArmorArmadura.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("aceroarmorboots").setRegistryName("aceroarmorboots").func_77637_a(TabRealArmorArmadura.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This passes the holder fields, so it runs correctly only after Forge has injected them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realarmor:aceroarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realarmor:aceroarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realarmor:aceroarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realarmor:aceroarmorboots", "inventory"));
	}
}
