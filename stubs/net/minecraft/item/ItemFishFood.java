// Stand-in.
package net.minecraft.item;

public class ItemFishFood extends ItemFood {
	public ItemFishFood(boolean cooked) {
		// Heal amounts are fixed by the cooked flag here, while Minecraft's reads them from the
		// fish type in the stack's metadata.
		super(cooked ? 5 : 2, cooked ? 0.6F : 0.1F, false);
	}
}
