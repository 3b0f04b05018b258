/*
 * Registers a furnace recipe during mod initialization that smelts one ItemGallonofgrapesoda.item
 * into one BlockPurple_MaterialOreBlock.block.
 */
package net.mcreator.biomemod.item.crafting;

import net.mcreator.biomemod.ElementsBiomemod;
import net.mcreator.biomemod.block.BlockPurple_MaterialOreBlock;
import net.mcreator.biomemod.item.ItemGallonofgrapesoda;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBiomemod.ModElement.Tag
public class RecipeGallonofgrapesodatopurplematerial extends ElementsBiomemod.ModElement {
	public RecipeGallonofgrapesodatopurplematerial(ElementsBiomemod instance) {
		// Hands the shared ElementsBiomemod instance and the fixed number 33 to the base element.
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Forge calls this in its initialization phase; each smelt uses one input, yields one
		// block, and awards 1f experience.
		GameRegistry.addSmelting(new ItemStack(ItemGallonofgrapesoda.item, 1),
				new ItemStack(BlockPurple_MaterialOreBlock.block, 1), 1f);
	}
}
