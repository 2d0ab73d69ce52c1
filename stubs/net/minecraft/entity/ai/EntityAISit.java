// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
	private final EntityTameable theEntity;
	public EntityAISit(EntityTameable entityIn) {
		this.theEntity = entityIn;
	}
	/**
	 * Sets the entity directly; Minecraft only flags the task.
	 */
	public void func_75270_a(boolean sitting) {
		theEntity.func_70904_g(sitting);
	}
}
