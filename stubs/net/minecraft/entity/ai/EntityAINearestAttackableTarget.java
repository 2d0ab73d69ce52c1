// Stand-in.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature taskOwner;
	protected final Class<T> targetClass;
	protected final Predicate<? super T> targetEntitySelector;
	/**
	 * Chance, sight and nearby flags are ignored and the whole world is searched; Minecraft limits
	 * the search to follow range.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> targetSelector) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
		this.targetEntitySelector = targetSelector;
	}
	@Override // Sets the nearest entity of the class that passes the selector as the attack target
	public boolean func_75250_a() {
		T nearest = null;
		for (Entity entity : taskOwner.field_70170_p.field_72996_f) {
			if (entity != taskOwner && targetClass.isInstance(entity)) {
				T target = targetClass.cast(entity);
				if ((targetEntitySelector == null || targetEntitySelector.apply(target)) && (nearest == null || taskOwner.getDistanceSqToEntity(target) < taskOwner.getDistanceSqToEntity(nearest))) {
					nearest = target;
				}
			}
		}
		taskOwner.func_70624_b(nearest);
		return nearest != null;
	}
}
