// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int stackSize;
	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}
	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}
	public Item func_77973_b() {
		return item;
	}
	public int func_190916_E() {
		return stackSize;
	}
	public ItemStack func_77979_a(int amount) {
		int split = Math.min(amount, stackSize);
		this.stackSize -= split;
		// The split stack carries no tag or damage, unlike Minecraft's, which copies the whole
		// stack before setting its count.
		return new ItemStack(item, split);
	}
}
