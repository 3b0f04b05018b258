/*
 * Registers a hoe whose tool material is created at runtime with harvest level 6, 2500 uses,
 * efficiency 10, attack damage 9 and enchantability 14. The hoe reports its tool class as "hoe",
 * and its inventory model is bound on the client after Forge injects the registered item into the
 * static field.
 */
package net.mcreator.biomemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.biomemod.ElementsBiomemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBiomemod.ModElement.Tag
public class ItemPurple_MaterialHoe extends ElementsBiomemod.ModElement {
	@GameRegistry.ObjectHolder("biomemod:purple_materialhoe")
	public static final Item item = null;

	public ItemPurple_MaterialHoe(ElementsBiomemod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tool material is created when the supplier runs, not when initElements is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PURPLE_MATERIALHOE", 6, 2500, 10f, 9f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns only its key set, so the result holds
				// the single class "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("purple_materialhoe").setRegistryName("purple_materialhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("biomemod:purple_materialhoe", "inventory"));
	}
}
