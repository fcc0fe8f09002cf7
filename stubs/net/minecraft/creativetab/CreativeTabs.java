// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): a creative tab; every tab made is listed.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public static List<CreativeTabs> getTabs() {
		return TABS;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
