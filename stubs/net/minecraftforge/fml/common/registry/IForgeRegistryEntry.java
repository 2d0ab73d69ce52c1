// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// A second call just overwrites the name here, while Forge's throws
			// IllegalStateException once a name is set.
			this.registryName = name;
			return (T) this;
		}
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
