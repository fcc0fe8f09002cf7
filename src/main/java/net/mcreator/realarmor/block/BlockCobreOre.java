/*
 * Adds a block of Material.field_151576_e named cobreore and an ItemBlock for it through two
 * queued suppliers, and on the client maps that item to its inventory model. The block supplier
 * runs at block registration; the item supplier and registerModels read the block back through the
 * holder field.
 */
package net.mcreator.realarmor.block;

import net.mcreator.realarmor.ElementsRealArmor;
import net.mcreator.realarmor.creativetab.TabRealArmorOtros;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the cobre ore block, its item and its inventory model.
 */
@ElementsRealArmor.ModElement.Tag
public class BlockCobreOre extends ElementsRealArmor.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the block registered as
	 * realarmor:cobreore.
	 */
	@GameRegistry.ObjectHolder("realarmor:cobreore")
	public static final Block block = null;
	public BlockCobreOre(ElementsRealArmor instance) {
		// Sortid 64 puts these suppliers ahead of the cobre ingot's at 65.
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("cobreore").setRegistryName("cobreore").func_149647_a(TabRealArmorOtros.tab));
		// The item supplier runs after the blocks are registered, when the holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("realarmor:cobreore", "inventory"));
	}
}
