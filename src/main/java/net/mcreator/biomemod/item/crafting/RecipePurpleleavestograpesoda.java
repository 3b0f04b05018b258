/*
 * Registers a furnace recipe during mod initialization that smelts ItemBottleofleaves.item into
 * ItemGrapejuice.item.
 */
package net.mcreator.biomemod.item.crafting;

import net.mcreator.biomemod.ElementsBiomemod;
import net.mcreator.biomemod.item.ItemBottleofleaves;
import net.mcreator.biomemod.item.ItemGrapejuice;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBiomemod.ModElement.Tag
public class RecipePurpleleavestograpesoda extends ElementsBiomemod.ModElement {
	public RecipePurpleleavestograpesoda(ElementsBiomemod instance) {
		// Hands the shared ElementsBiomemod instance and the fixed number 31 to the base element.
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt consumes one input item, gives one output item and awards 1f experience.
		GameRegistry.addSmelting(new ItemStack(ItemBottleofleaves.item, 1),
				new ItemStack(ItemGrapejuice.item, 1), 1f);
	}
}
