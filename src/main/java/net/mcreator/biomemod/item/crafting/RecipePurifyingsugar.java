/*
 * Registers a furnace recipe during mod initialization that smelts ItemContaminatedsugar.item into
 * ItemPurifiedsugar.item.
 */
package net.mcreator.biomemod.item.crafting;

import net.mcreator.biomemod.ElementsBiomemod;
import net.mcreator.biomemod.item.ItemContaminatedsugar;
import net.mcreator.biomemod.item.ItemPurifiedsugar;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBiomemod.ModElement.Tag
public class RecipePurifyingsugar extends ElementsBiomemod.ModElement {
	public RecipePurifyingsugar(ElementsBiomemod instance) {
		// Hands the shared ElementsBiomemod instance and the fixed number 35 to the base element.
		super(instance, 35);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt consumes one input item, gives one output item and awards 1f experience.
		GameRegistry.addSmelting(new ItemStack(ItemContaminatedsugar.item, 1),
				new ItemStack(ItemPurifiedsugar.item, 1), 1f);
	}
}
