/*
 * Registers one creative tab and keeps it in the static field. Its anonymous override returns a
 * one-item stack made from ItemCobreIngot.block on each call.
 */
package net.mcreator.realarmor.creativetab;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.item.ItemCobreIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealArmor.ModElement.Tag
public class TabRealArmorOtros extends ElementsRealArmor.ModElement {
	/**
	 * This stays null until initElements assigns it. Any reader must run after that point.
	 */
	public static CreativeTabs tab;
	public TabRealArmorOtros(ElementsRealArmor instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrealarmorotros") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// No stack is cached; a new one is made per call.
				return new ItemStack(ItemCobreIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
