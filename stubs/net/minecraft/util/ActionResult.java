// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both arguments are dropped here, while Minecraft's ActionResult keeps them for getType and
	 * getResult.
	 */
	public ActionResult(EnumActionResult typeIn, T resultIn) {}
}
