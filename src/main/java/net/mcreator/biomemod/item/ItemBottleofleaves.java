/*
 * Queues one plain item named bottleofleaves during preInit. Its holder is filled only after item
 * registration, and sortid 4 places it after purifiedsugar and before grapejuice.
 */
package net.mcreator.biomemod.item;

import net.mcreator.biomemod.ElementsBiomemod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBiomemod.ModElement.Tag
public class ItemBottleofleaves extends ElementsBiomemod.ModElement {
	@GameRegistry.ObjectHolder("biomemod:bottleofleaves")
	public static final Item item = null;

	public ItemBottleofleaves(ElementsBiomemod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bottleofleaves").setRegistryName("bottleofleaves").func_77637_a(CreativeTabs.field_78026_f));
	}
}
