// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent {
		private final Class<T> type;
		private final Map<ResourceLocation, T> registry;

		public Register(Class<T> type, Map<ResourceLocation, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			// Null or repeated names are stored here, a repeat silently replacing the earlier
			// entry; Forge's registry rejects them.
			return values -> {
				for (T value : values)
					registry.put(value.getRegistryName(), value);
			};
		}
	}
}
