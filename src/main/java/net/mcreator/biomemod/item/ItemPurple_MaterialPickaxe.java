/*
 * Registers a pickaxe whose tool material is created at runtime with harvest level 5, 2500 uses,
 * efficiency 14, attack damage 6 and enchantability 14. The pickaxe reports its tool class as
 * "pickaxe", and its inventory model is bound on the client once Forge has filled the static field
 * from the registry.
 */
package net.mcreator.biomemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.biomemod.ElementsBiomemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBiomemod.ModElement.Tag
public class ItemPurple_MaterialPickaxe extends ElementsBiomemod.ModElement {
	@GameRegistry.ObjectHolder("biomemod:purple_materialpickaxe")
	public static final Item item = null;

	public ItemPurple_MaterialPickaxe(ElementsBiomemod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PURPLE_MATERIALPICKAXE", 5, 2500, 14f, 6f, 14)) {
			{
				// This instance initializer runs after the pickaxe constructor, so it replaces
				// whatever value that constructor stored in the inherited field.
				field_185065_c = -1.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Returns a one-element set containing "pickaxe"; a fresh map is built on every
				// call.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("purple_materialpickaxe").setRegistryName("purple_materialpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("biomemod:purple_materialpickaxe", "inventory"));
	}
}
