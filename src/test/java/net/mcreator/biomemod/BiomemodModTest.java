/*
 * Loads the mod once through Loader, then checks what that load leaves in shared static maps:
 * registered names and models, food use, tool and armour fields, and smelting recipes. Every test
 * reads the same single load.
 */
package net.mcreator.biomemod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;

import net.mcreator.biomemod.procedure.ProcedureGallonofgrapesodaFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomemodModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static Item item(String name) {
		return Loader.ITEMS.get(new ResourceLocation("biomemod:" + name));
	}

	@Test
	public void loadRegistersAndFillsHolders() {
		// Only the ore block is a block; its ItemBlock counts among the 13 items, and each of the
		// 8 models must carry its item's registry name.
		assertEquals(Collections.singleton(new ResourceLocation("biomemod:purple_materialoreblock")), Loader.BLOCKS.keySet());
		assertEquals(13, Loader.ITEMS.size());
		assertEquals(8, ModelLoader.MODELS.size());
		ModelLoader.MODELS.forEach((item, model) -> assertEquals(item.getRegistryName(), model));
	}

	@Test
	public void grapeSodaIsDrunk() {
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = 15;
		ItemStack stack = new ItemStack(item("gallonofgrapesoda"), 2);
		assertEquals(EnumAction.DRINK, stack.item.func_77661_b(stack));
		stack.item.func_77654_b(stack, null, player);
		// A stack of 2 ending at 1 shows that one use consumes exactly one item.
		assertEquals(1, stack.count);
		assertEquals(20, player.foodLevel);
		assertSame(MobEffects.field_76424_c, player.effects.get(0).potion);
		// An empty map takes the missing-entity branch, which must log and return, not throw.
		ProcedureGallonofgrapesodaFoodEaten.executeProcedure(new HashMap<>());
	}

	@Test
	public void toolClassesAndSpeed() throws Exception {
		Field speed = ItemTool.class.getDeclaredField("field_185065_c");
		speed.setAccessible(true);
		for (String tool : new String[]{"pickaxe", "shovel", "hoe"})
			assertEquals(Collections.singleton(tool.replace("shovel", "spade")), item("purple_material" + tool).getToolClasses(null));
		assertEquals(-1.0F, speed.getFloat(item("purple_materialpickaxe")), 0);
		assertEquals(-1.0F, speed.getFloat(item("purple_materialshovel")), 0);
	}

	@Test
	public void armourSlotsShareOneMaterial() {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		// Index i pairs pieces with slots in enum order, boots with values()[0] up to helmet with
		// values()[3].
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item("purple_materialarmor" + pieces[i]);
			assertEquals(EntityEquipmentSlot.values()[i], armor.armorType);
			// assertSame requires the very same ArmorMaterial object on all four pieces; at i = 0,
			// boots is compared with itself.
			assertSame(((ItemArmor) item("purple_materialarmorboots")).material, armor.material);
		}
	}

	@Test
	public void smelting() {
		assertSame(item("purple_materialoreblock"), GameRegistry.SMELTING.get(item("gallonofgrapesoda")).item);
		assertSame(item("purifiedsugar"), GameRegistry.SMELTING.get(item("contaminatedsugar")).item);
		assertSame(item("grapejuice"), GameRegistry.SMELTING.get(item("bottleofleaves")).item);
		// An item that was never added as a smelting input gives null from the map.
		assertNull(GameRegistry.SMELTING.get(item("grapejuice")));
	}
}
