// Stand-in.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	/**
	 * Drops the priority, which Minecraft keeps to decide which tasks run.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(task));
	}
	public void func_85156_a(EntityAIBase task) {
		field_75782_a.removeIf(entry -> entry.action == task);
	}
	public class EntityAITaskEntry {
		public final EntityAIBase action;
		public EntityAITaskEntry(EntityAIBase task) {
			this.action = task;
		}
	}
}
