/*
 * Defines four armor pieces that share one material and queues a supplier per slot in the mod's
 * item list. Forge fills the helmet, body, legs and boots holders from the registry names set in
 * those suppliers, and the client-only registerModels binds each one to an inventory model, so the
 * names must match across all three places.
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
public class ItemCromoArmor extends ElementsRealArmor.ModElement {
	/**
	 * Forge writes the item registered as realarmor:cromoarmorhelmet into this field, and the
	 * other three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("realarmor:cromoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realarmor:cromoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realarmor:cromoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realarmor:cromoarmorboots")
	public static final Item boots = null;
	public ItemCromoArmor(ElementsRealArmor instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call. The int array gives one protection
		// value per armor slot, and the remaining arguments are durability factor 15,
		// enchantability 9 and toughness 0.0F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CROMOARMOR", "realarmor:cromo", 15, new int[]{5, 9, 8, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Every supplier captures the same armormaterial, so all four pieces share one material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cromoarmorhelmet").setRegistryName("cromoarmorhelmet").func_77637_a(TabRealArmorArmadura.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cromoarmorbody").setRegistryName("cromoarmorbody").func_77637_a(TabRealArmorArmadura.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cromoarmorlegs").setRegistryName("cromoarmorlegs").func_77637_a(TabRealArmorArmadura.tab));
		// The FEET piece: cromoarmorboots is the name that the boots holder and the last model
		// binding expect.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cromoarmorboots").setRegistryName("cromoarmorboots")
			.func_77637_a(TabRealArmorArmadura.tab));
	}

	/**
	 * Present only on the client. It needs all four holders filled before it runs, and it maps
	 * metadata 0 of each piece to its inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realarmor:cromoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realarmor:cromoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realarmor:cromoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realarmor:cromoarmorboots", "inventory"));
	}
}
