// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): the armour slots, indexed feet first as armour materials list their reductions.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
