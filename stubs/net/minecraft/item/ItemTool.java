// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): a digging tool with its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	private final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
