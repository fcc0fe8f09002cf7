/*
 * Defines four armor pieces that share one armor material and queues them in the mod's element
 * lists. initElements builds the material once, then adds one supplier per equipment slot, and
 * each supplier sets the piece's names and creative tab. Forge later fills the four static holder
 * fields with the registered items, and the client-only registerModels binds each of them to its
 * inventory model. Each piece's registry name, holder string and model path must stay identical,
 * or that holder stays null.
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
public class ItemCobaltoArmor extends ElementsRealArmor.ModElement {
	/**
	 * Forge injects the item registered as realarmor:cobaltoarmorhelmet here, and the null
	 * initializer only satisfies the compiler for a final field. The body, legs and boots holders
	 * work the same way with their own names.
	 */
	@GameRegistry.ObjectHolder("realarmor:cobaltoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realarmor:cobaltoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realarmor:cobaltoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realarmor:cobaltoarmorboots")
	public static final Item boots = null;
	public ItemCobaltoArmor(ElementsRealArmor instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call, outside the suppliers. The int array
		// carries one protection value per armor slot, 15 is the durability factor, 9 the
		// enchantability and 0.0F the toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COBALTOARMOR", "realarmor:cobalto", 15, new int[]{4, 8, 7, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each supplier builds a fresh item when it is called, and armormaterial is captured by all
		// four, so every piece shares the same material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobaltoarmorhelmet").setRegistryName("cobaltoarmorhelmet").func_77637_a(TabRealArmorArmadura.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobaltoarmorbody").setRegistryName("cobaltoarmorbody").func_77637_a(TabRealArmorArmadura.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobaltoarmorlegs").setRegistryName("cobaltoarmorlegs").func_77637_a(TabRealArmorArmadura.tab));
		// The FEET piece: its registry name cobaltoarmorboots is what the boots holder and the
		// last model binding look up.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobaltoarmorboots").setRegistryName("cobaltoarmorboots")
				.func_77637_a(TabRealArmorArmadura.tab));
	}

	/**
	 * Stripped from dedicated servers. It reads the four holders, so it depends on Forge having
	 * filled them before model registration, and it maps metadata 0 of each piece to the inventory
	 * variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realarmor:cobaltoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realarmor:cobaltoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realarmor:cobaltoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realarmor:cobaltoarmorboots", "inventory"));
	}
}
