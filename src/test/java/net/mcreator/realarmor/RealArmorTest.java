/*
 * Checks, after a single load, the element list and its order, the counts of registered items and
 * blocks, each item's creative tab, armour and tool material values, ore smelting and the model
 * and texture resources. Several checks walk every registered item, so a new item needs a matching
 * tab, an inventory model file and, if it has a tool material, a place in the tool table.
 */
package net.mcreator.realarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realarmor.creativetab.TabRealArmorArmadura;
import net.mcreator.realarmor.creativetab.TabRealArmorHerramientas;
import net.mcreator.realarmor.creativetab.TabRealArmorOtros;
import net.mcreator.realarmor.item.ItemCobreArmor;
import net.mcreator.realarmor.item.ItemCobreIngot;
import net.mcreator.realarmor.item.ItemCobreSword;
import net.mcreator.realarmor.procedure.ProcedureCraftinstation;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in loader, as the example does, and checks what the game holds. */
class RealArmorTest {
	/**
	 * These are the seven ore metals; the first five, acero through cromo, are the armour sets the
	 * last test checks for textures.
	 */
	static final List<String> METALS = Arrays.asList("acero", "carburo", "cobalto", "cobre", "cromo", "plomo", "titanio");

	@BeforeAll
	static void load() {
		Loader.instance();
	}

	static Item item(String name) {
		// Every lookup is under the realarmor namespace, and the name serves as the failure
		// message, so a missing registration names itself.
		Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("realarmor:" + name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void startCreatesEveryTaggedElementSortedAndInitialised() {
		List<ElementsRealArmor.ModElement> elements = RealArmor.instance.elements.elements;
		// The count of 44 covers every tagged element, including those that register nothing; the
		// sortid list must equal its own sorted copy, which checks the order preInit leaves.
		assertEquals(44, elements.size());
		List<Integer> sortids = elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		List<Integer> sorted = sortids.stream().sorted().collect(Collectors.toList());
		assertEquals(sorted, sortids);
		assertTrue(elements.stream().anyMatch(element -> element instanceof ProcedureCraftinstation));
		// 7 ore items, 7 ingots, 5 armour sets of 4 pieces and the 14 tools listed below add up to
		// 48 items, with one block per metal.
		assertEquals(48, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
	}

	@Test
	void everyItemSitsInTheTabItsCodeNames() {
		// The tab list must be exactly these three in this order, and the item of each tab's
		// func_78016_d stack must be the named cobre piece.
		assertEquals(Arrays.asList(TabRealArmorArmadura.tab, TabRealArmorHerramientas.tab, TabRealArmorOtros.tab), CreativeTabs.getTabs());
		assertSame(ItemCobreArmor.body, TabRealArmorArmadura.tab.func_78016_d().getItem());
		assertSame(ItemCobreSword.block, TabRealArmorHerramientas.tab.func_78016_d().getItem());
		assertSame(ItemCobreIngot.block, TabRealArmorOtros.tab.func_78016_d().getItem());
		// The tabs are made after the items' elements are initialised, so a supplier run early would leave a null tab.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Armour goes to Armadura, any item with a tool material to Herramientas, and the rest
			// to Otros; for example, cobresword has a material and so expects Herramientas.
			CreativeTabs tab = item instanceof ItemArmor ? TabRealArmorArmadura.tab
					: Loader.toolMaterial(item) != null ? TabRealArmorHerramientas.tab : TabRealArmorOtros.tab;
			assertSame(tab, item.getCreativeTab(), item.getRegistryName().toString());
		}
	}

	@Test
	void armourSetsHaveTheirMaterialValues() {
		for (String set : new String[]{"acero 6 10 9 6", "carburo 6 10 9 6", "cobalto 4 8 7 4", "cobre 3 7 6 3", "cromo 5 9 8 5"}) {
			// Each string holds a set name, then the reductions for slot indices 0 to 3 (boots,
			// legs, body, helmet); for acero the body, index 2, reads values[3] and expects 9.
			String[] values = set.split(" ");
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(values[0] + "armorhelmet")).getArmorMaterial();
			assertEquals(values[0].toUpperCase() + "ARMOR", material.getName());
			assertEquals("realarmor:" + values[0], material.getTextureName());
			assertEquals(15, material.getDurability());
			assertEquals(9, material.getEnchantability());
			assertEquals(0f, material.getToughness());
			if (values[0].equals("cobre"))
				assertEquals("minecraft:item.armor.equip_iron", material.getSoundEvent().getSoundName().toString());
			else
				assertNull(material.getSoundEvent(), values[0]);
			String[] pieces = {"boots", "legs", "body", "helmet"};
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemArmor piece = (ItemArmor) item(values[0] + "armor" + pieces[slot.getIndex()]);
				assertSame(material, piece.getArmorMaterial());
				assertEquals(slot, piece.getEquipmentSlot());
				assertEquals(Integer.parseInt(values[1 + slot.getIndex()]), material.getDamageReductionAmount(slot), piece.getUnlocalizedName());
			}
		}
	}

	@Test
	void toolsHaveTheirMaterialsAttackSpeedsAndToolClasses() {
		// name, uses, damage, attack speed (- where the item is no ItemTool), tool class; all have harvest level 2,
		// efficiency 6 and enchantability 14
		for (String tool : new String[]{"aceropickaxe 250 -2 -3 pickaxe", "aceroshovel 250 -2.5 -3 spade", "acerohoe 250 0 - hoe",
				"carburopickaxe 250 -2 -3 pickaxe", "carburoshovel 250 -2.5 -3 spade", "carburohoe 250 0 - hoe",
				"cobaltopickaxe 300 -2 -2.8 pickaxe", "cobaltoshovel 250 -2.5 -3 spade", "cobaltohoe 250 0 - hoe",
				"cobrepickaxe 300 -2 -2.5 pickaxe", "cobreshovel 300 -2.5 -2.8 spade", "cobrehoe 300 0.3 - hoe", "cobresword 300 2 - sword",
				"titanioshovel 250 -2.5 -3 spade"}) {
			// For cobrepickaxe the fields expect 300 uses, damage -2, attack speed -2.5 and tool
			// class pickaxe, and the material name COBREPICKAXE.
			String[] values = tool.split(" ");
			Item item = item(values[0]);
			Item.ToolMaterial material = Loader.toolMaterial(item);
			assertEquals(values[0].toUpperCase(), material.getName());
			assertEquals(2, material.getHarvestLevel());
			assertEquals(Integer.parseInt(values[1]), material.getMaxUses(), values[0]);
			assertEquals(6f, material.getEfficiency());
			assertEquals(Float.parseFloat(values[2]), material.getAttackDamage(), values[0]);
			assertEquals(14, material.getEnchantability());
			if (!values[3].equals("-"))
				assertEquals(Float.parseFloat(values[3]), ((ItemTool) item).getAttackSpeed(), values[0]);
			// The tool class set must hold exactly the last field, so the sword's override must
			// give exactly {sword}.
			assertEquals(Collections.singleton(values[4]), item.getToolClasses(new ItemStack(item, 1)));
		}
	}

	@Test
	void eachOreIsARockBlockWithItsItemAndSmeltsIntoItsIngot() {
		for (String metal : METALS) {
			// The registry path is built the same way the block elements name their ores, for
			// example realarmor:cromoore.
			Block ore = ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("realarmor:" + metal + "ore"));
			assertSame(Material.field_151576_e, ore.getMaterial());
			assertEquals(metal + "ore", ore.getUnlocalizedName());
			assertSame(item(metal + "ore"), Item.func_150898_a(ore));
			// Smelting one ore must give one ingot of the same metal, with 1 experience for
			// titanio and 0.7 for every other metal.
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ore, 1));
			assertSame(item(metal + "ingot"), result.getItem(), metal);
			assertEquals(1, result.getCount());
			assertEquals(metal.equals("titanio") ? 1f : 0.7f, FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(ore, 1)), metal);
		}
	}

	@Test
	void everyItemHasItsModelFileAndArmourItsTextures() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Each item needs a metadata 0 model named after its registry name plus #inventory,
			// for example realarmor:aceroingot#inventory, with a model file behind it.
			ResourceLocation model = ModelLoader.getCustomModelResourceLocation(item, 0);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertTrue(Loader.hasItemModelFile(model), model.toString());
		}
		// Layers 1 and 2 are checked for acero through cromo, for example
		// /assets/realarmor/textures/models/armor/cobre_layer_2.png.
		for (String metal : METALS.subList(0, 5))
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(getClass().getResource("/assets/realarmor/textures/models/armor/" + metal + "_layer_" + layer + ".png"), metal);
	}
}
