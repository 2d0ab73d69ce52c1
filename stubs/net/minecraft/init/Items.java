// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item field_151070_bp = new ItemFood(2, 0.8F, false);
}
