// Stand-in for Forge's registry entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl {
		private ResourceLocation registryName;

		/**
		 * Overwrites an earlier name; Forge's Impl throws if one is set.
		 */
		public Impl setRegistryName(ResourceLocation name) {
			registryName = name;
			return this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
