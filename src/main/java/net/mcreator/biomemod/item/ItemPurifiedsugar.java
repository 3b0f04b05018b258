/*
 * Queues the purifiedsugar item during preInit with sortid 3. Like the other items, its holder
 * reads null until the registered item is written into it.
 */
package net.mcreator.biomemod.item;

import net.mcreator.biomemod.ElementsBiomemod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBiomemod.ModElement.Tag
public class ItemPurifiedsugar extends ElementsBiomemod.ModElement {
	@GameRegistry.ObjectHolder("biomemod:purifiedsugar")
	public static final Item item = null;

	public ItemPurifiedsugar(ElementsBiomemod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("purifiedsugar").setRegistryName("purifiedsugar").func_77637_a(CreativeTabs.field_78026_f));
	}
}
