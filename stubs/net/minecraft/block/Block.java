// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): a block that keeps its material, names and tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Material getMaterial() {
		return material;
	}

	public String getUnlocalizedName() {
		// Gives the bare name; Minecraft prefixes "tile."
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
