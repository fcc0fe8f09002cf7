// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): an armour piece with its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	/**
	 * Drops the render index and sets no tab, where Minecraft keeps the index and puts armour in
	 * the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public String getName() {
			return name;
		}

		public String getTextureName() {
			return textureName;
		}

		/**
		 * Minecraft's getDurability takes a slot and scales this factor by it, while here the
		 * factor comes bare.
		 */
		public int getDurability() {
			return durability;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public SoundEvent getSoundEvent() {
			return soundEvent;
		}

		public float getToughness() {
			return toughness;
		}
	}
}
