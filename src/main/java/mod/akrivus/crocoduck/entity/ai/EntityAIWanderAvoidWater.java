/*
 * AI task that walks its creature to a randomly picked nearby spot that is not water. The check
 * step picks a spot and stores it in target, and the start step sends the navigator there. The
 * task keeps running until the navigator reports that it has no path. The start step reads target,
 * so it must follow a check that returned true.
 */
package mod.akrivus.crocoduck.entity.ai;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;
	private Vec3d target;

	public EntityAIWanderAvoidWater(EntityCreature creatureIn, double speedIn) {
		this.entity = creatureIn;
		this.speed = speedIn;
		// Mutex bit 1 stops this task from running at the same time as any other task whose bits
		// overlap with it.
		this.func_75248_a(1);
	}
	@Override // Only set out for a spot that isn't water
	public boolean func_75250_a() {
		// Allows offsets of up to 10 blocks sideways and 7 up or down, and the result can be null
		// when no spot is found.
		this.target = RandomPositionGenerator.func_75463_a(this.entity, 10, 7);
		// The target coordinates are floored to a block position, so a target of (3.7, 64.2, -1.5)
		// tests the block at (3, 64, -2).
		return this.target != null && this.entity.field_70170_p.func_180495_p(new BlockPos(this.target.field_72450_a, this.target.field_72448_b, this.target.field_72449_c)).func_185904_a() != Material.field_151586_h;
	}
	@Override
	public boolean func_75253_b() {
		return !this.entity.func_70661_as().func_75500_f();
	}
	@Override
	public void func_75249_e() {
		// target is non-null here because the start step only follows a check that returned true,
		// and that check fails on null.
		this.entity.func_70661_as().func_75492_a(this.target.field_72450_a, this.target.field_72448_b, this.target.field_72449_c, this.speed);
	}
}
