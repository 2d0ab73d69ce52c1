// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;
	public EntityAgeable(World worldIn) {
		super(worldIn);
	}
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Returns null; Minecraft declares this abstract for subclasses to implement.
		return null;
	}
	public void func_70873_a(int age) {
		boolean wasChild = func_70631_g_();
		this.growingAge = age;
		if (wasChild && age >= 0) {
			func_175500_n();
		}
	}
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
	protected void func_175500_n() {}
}
