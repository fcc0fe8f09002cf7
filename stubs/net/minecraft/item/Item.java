// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): an item that keeps its names and tab; ItemBlock records which item stands for a block.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		// A block with no item gives null in this stub, unlike Minecraft, which gives the air
		// item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * Minecraft's ToolMaterial is an enum, so there name() gives what getName gives here.
	 */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public String getName() {
			return name;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
