// Stand-in.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only two of Minecraft's many particle types exist here.
	 */
	ITEM_CRACK, FLAME
}
