/*
 * Defines a drinkable food item and ties it into the mod's element lifecycle. initElements queues
 * a supplier that builds the item, Forge then injects the registered item into the static field,
 * and registerModels uses that field to bind the inventory model on the client. When the drink is
 * finished, the normal food effects apply first, and then the player is passed to a procedure
 * inside a dependency map.
 */
package net.mcreator.biomemod.item;

import java.util.HashMap;

import net.mcreator.biomemod.ElementsBiomemod;
import net.mcreator.biomemod.procedure.ProcedureGallonofgrapesodaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBiomemod.ModElement.Tag
public class ItemGallonofgrapesoda extends ElementsBiomemod.ModElement {
	@GameRegistry.ObjectHolder("biomemod:gallonofgrapesoda")
	public static final Item item = null;

	public ItemGallonofgrapesoda(ElementsBiomemod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier is invoked, not when this method runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("biomemod:gallonofgrapesoda", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger points with a saturation modifier of 5, and the item is not
			// marked as wolf food.
			super(10, 5f, false);
			func_77655_b("gallonofgrapesoda");
			setRegistryName("gallonofgrapesoda");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Makes finishing the item use the drinking animation and sound instead of eating.
			return EnumAction.DRINK;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited food handling runs first, then the procedure receives the player under
			// the key "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureGallonofgrapesodaFoodEaten.executeProcedure(dependencies);
		}
	}
}
