/*
 * Defines four armor pieces on a single shared material and queues one supplier per slot in the
 * mod's item list. Forge fills the four holders from the registry names set in those suppliers,
 * and the client-only registerModels then binds each holder to its inventory model, so all three
 * places must use matching names.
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
public class ItemCobreArmor extends ElementsRealArmor.ModElement {
	/**
	 * Forge assigns the item registered as realarmor:cobrearmorhelmet to this field. The remaining
	 * three holders follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("realarmor:cobrearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realarmor:cobrearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realarmor:cobrearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realarmor:cobrearmorboots")
	public static final Item boots = null;
	public ItemCobreArmor(ElementsRealArmor instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Protection values come one per slot from the int array, enchantability is 9, toughness
		// 0.0F, and the equip sound is looked up under item.armor.equip_iron. With the vanilla
		// helmet base of 11, a factor of 15 gives the helmet 165 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COBREARMOR", "realarmor:cobre", 15, new int[]{3, 7, 6, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.0F);
		// All four suppliers capture the same armormaterial, so every piece shares the same material
		// and the same durability factor of 15.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobrearmorhelmet").setRegistryName("cobrearmorhelmet").func_77637_a(TabRealArmorArmadura.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobrearmorbody").setRegistryName("cobrearmorbody").func_77637_a(TabRealArmorArmadura.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobrearmorlegs").setRegistryName("cobrearmorlegs").func_77637_a(TabRealArmorArmadura.tab));
		// The FEET piece: cobrearmorboots must match both the boots holder and the last model
		// path.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobrearmorboots").setRegistryName("cobrearmorboots").func_77637_a(TabRealArmorArmadura.tab));
	}


	/**
	 * This method exists only on the client. It requires the holders to be populated already, and
	 * it registers metadata 0 of each piece with the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realarmor:cobrearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realarmor:cobrearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realarmor:cobrearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realarmor:cobrearmorboots", "inventory"));
	}
}
