// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): a spade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Attack speed stays zero; Minecraft's spade sets it.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
