// Stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public boolean func_75250_a() {
		return false;
	}
	public boolean func_75253_b() {
		return func_75250_a();
	}
	public void func_75249_e() {}
	/**
	 * Ignores the bits, which Minecraft stores.
	 */
	public void func_75248_a(int mutexBitsIn) {}
}
