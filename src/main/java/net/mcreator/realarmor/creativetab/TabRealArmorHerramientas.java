/*
 * Registers one creative tab and publishes it through the static field. Its anonymous override
 * returns a one-item stack built from ItemCobreSword.block on each call.
 */
package net.mcreator.realarmor.creativetab;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.item.ItemCobreSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealArmor.ModElement.Tag
public class TabRealArmorHerramientas extends ElementsRealArmor.ModElement {
	/**
	 * This stays null until initElements runs. The tool suppliers in ItemAcero* and ItemCarburo*
	 * read it when invoked, so they must run after it is assigned.
	 */
	public static CreativeTabs tab;
	public TabRealArmorHerramientas(ElementsRealArmor instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrealarmorherramientas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh per call from whatever ItemCobreSword.block holds at that moment.
				return new ItemStack(ItemCobreSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
