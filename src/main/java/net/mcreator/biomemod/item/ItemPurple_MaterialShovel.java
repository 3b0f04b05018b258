/*
 * Registers a shovel whose tool material is created at runtime with harvest level 2, 2500 uses,
 * efficiency 12, attack damage 6 and enchantability 14. The shovel reports its tool class as
 * "spade", and on the client its inventory model is bound to the item Forge injects into the
 * static field.
 */
package net.mcreator.biomemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.biomemod.ElementsBiomemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBiomemod.ModElement.Tag
public class ItemPurple_MaterialShovel extends ElementsBiomemod.ModElement {
	@GameRegistry.ObjectHolder("biomemod:purple_materialshovel")
	public static final Item item = null;

	public ItemPurple_MaterialShovel(ElementsBiomemod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PURPLE_MATERIALSHOVEL", 2, 2500, 12f, 6f, 14)) {
			{
				// Instance initializers run after the superclass constructor, so this value
				// replaces the one that constructor set in the inherited field.
				field_185065_c = -1.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set of this fresh map is returned, so callers receive the single
				// class "spade".
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("purple_materialshovel").setRegistryName("purple_materialshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("biomemod:purple_materialshovel", "inventory"));
	}
}
