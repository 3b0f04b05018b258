/*
 * Registers a four-piece armor set that shares one armor material created at runtime. initElements
 * builds the material once and queues one supplier per equipment slot. Forge injects each
 * registered piece into its static field by registry name, and registerModels binds an inventory
 * model to each field on the client. The registry name used in a supplier, its holder annotation
 * and its model location must match exactly, or that field stays null.
 */
package net.mcreator.biomemod.item;

import net.mcreator.biomemod.ElementsBiomemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBiomemod.ModElement.Tag
public class ItemPurple_MaterialArmor extends ElementsBiomemod.ModElement {
	@GameRegistry.ObjectHolder("biomemod:purple_materialarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("biomemod:purple_materialarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("biomemod:purple_materialarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("biomemod:purple_materialarmorboots")
	public static final Item boots = null;

	public ItemPurple_MaterialArmor(ElementsBiomemod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot with feet first, so boots give 5, leggings 9,
		// chestplate 8 and helmet 5. The durability factor of 20 times the vanilla per-slot bases
		// of 13, 15, 16 and 11 gives 260, 300, 320 and 220 uses. Enchantability is 30 and
		// toughness is 2.5, and the equip sound is the entry keyed item.armor.equip_iron.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPLE_MATERIALARMOR", "biomemod:purple_material", 20, new int[]{5, 9, 8, 5}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2.5F);
		// All four suppliers capture this single material, so any change to it affects every piece
		// of the set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("purple_materialarmorhelmet").setRegistryName("purple_materialarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("purple_materialarmorbody").setRegistryName("purple_materialarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("purple_materialarmorlegs").setRegistryName("purple_materialarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("purple_materialarmorboots").setRegistryName("purple_materialarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it depends on all four holder fields having already been injected by
		// Forge.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("biomemod:purple_materialarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("biomemod:purple_materialarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("biomemod:purple_materialarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("biomemod:purple_materialarmorboots", "inventory"));
	}
}
