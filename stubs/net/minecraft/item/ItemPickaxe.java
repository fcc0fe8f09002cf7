// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Attack speed stays zero; Minecraft's pickaxe sets it.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
