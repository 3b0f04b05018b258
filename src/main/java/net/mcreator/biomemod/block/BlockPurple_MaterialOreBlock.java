/*
 * Contributes the ore block and its ItemBlock: initElements queues a supplier for each, and the
 * static holder receives the registered block after block registration. sortid 1 puts it ahead of
 * the shown items.
 */
package net.mcreator.biomemod.block;

import net.mcreator.biomemod.ElementsBiomemod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBiomemod.ModElement.Tag
public class BlockPurple_MaterialOreBlock extends ElementsBiomemod.ModElement {
	/**
	 * Reads null during initElements, since nothing is registered until the suppliers run.
	 */
	@GameRegistry.ObjectHolder("biomemod:purple_materialoreblock")
	public static final Block block = null;

	public BlockPurple_MaterialOreBlock(ElementsBiomemod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("purple_materialoreblock").setRegistryName("purple_materialoreblock")
				.func_149647_a(CreativeTabs.field_78030_b));
		// Blocks are registered, and block filled, before items are built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("purple_materialoreblock"));
	}
}
