// Stand-in.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * The name is dropped here, while Minecraft's SoundEvent keeps it as its sound name.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {}
}
