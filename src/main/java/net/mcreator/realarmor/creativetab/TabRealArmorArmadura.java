/*
 * Registers one creative tab and publishes it through the static field. The tab's anonymous
 * override returns a one-item stack taken from ItemCobreArmor.body each time it is called.
 */
package net.mcreator.realarmor.creativetab;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.item.ItemCobreArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealArmor.ModElement.Tag
public class TabRealArmorArmadura extends ElementsRealArmor.ModElement {
	/**
	 * This stays null until initElements runs. Item suppliers such as those in ItemAceroArmor read
	 * it only when they are invoked, so they must be invoked after this runs.
	 */
	public static CreativeTabs tab;
	public TabRealArmorArmadura(ElementsRealArmor instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrealarmorarmadura") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, not cached.
				return new ItemStack(ItemCobreArmor.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
