// Stand-in for Forge 1.12.2: the registry name that blocks and items share.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		// A name without a namespace takes the id of the mod being loaded.
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A second call overwrites the name here; Forge throws once a name is set.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
