// Stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public Entity field_72308_g;
	public RayTraceResult(Entity entityHitIn) {
		this.field_72308_g = entityHitIn;
	}
	/**
	 * Stores nothing; Minecraft keeps the hit position and side.
	 */
	public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) {}
}
