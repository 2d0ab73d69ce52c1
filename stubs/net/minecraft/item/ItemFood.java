// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final boolean isWolfsFavoriteMeat;
	/**
	 * Drops saturation; Minecraft stores it.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.isWolfsFavoriteMeat = isWolfFood;
	}
	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}
	public boolean func_77845_h() {
		return isWolfsFavoriteMeat;
	}
}
