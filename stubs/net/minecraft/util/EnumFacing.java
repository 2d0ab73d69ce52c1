// Stand-in.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only two of Minecraft's six facings exist here.
	 */
	DOWN, UP
}
