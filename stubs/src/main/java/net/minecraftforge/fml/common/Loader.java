// Stand-in for Forge 1.12.2: the game's part of loading a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet());
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> " + output.item.getRegistryName()));
	}

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			Class<?> type = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = type.getAnnotation(Mod.class).modid();
			Object mod = type.getConstructor().newInstance();
			handle(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
			fillHolders(scan, BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
			fillHolders(scan, ITEMS);
			// Posted on every run here; Forge fires ModelRegistryEvent only on the client.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
		}
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Holders are static final fields: Unsafe writes them.
	private static void fillHolders(ScanResult scan, Map<ResourceLocation, ?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
			for (Field field : type.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				// Each pass tries every holder against this one map and writes only values that
				// fit the field, so a Block holder skips the same-named ItemBlock; Forge looks in
				// the registry of the field's type.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
