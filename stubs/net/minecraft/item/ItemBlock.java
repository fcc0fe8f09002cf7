// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): the item of a block, named and tabbed as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Forge maps this when registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}
}
