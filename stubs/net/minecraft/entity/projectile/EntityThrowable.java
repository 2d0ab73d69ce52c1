// Stand-in.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World worldIn) {
		super(worldIn);
	}
	public EntityThrowable(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}
	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
		this.thrower = throwerIn;
	}
	/**
	 * Ignores inaccuracy and the thrower's motion; Minecraft adds random spread and the thrower's
	 * speed.
	 */
	public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {
		float pitch = rotationPitchIn * 0.017453292F, yaw = rotationYawIn * 0.017453292F;
		this.field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * velocity;
		this.field_70181_x = -MathHelper.func_76126_a(pitch + pitchOffset * 0.017453292F) * velocity;
		this.field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * velocity;
	}
	// Moves by its motion and falls; calls onImpact on reaching another entity or a block that isn't air
	public void func_70071_h_() {
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Applies no drag; Minecraft also scales motion by 0.99 each tick in air.
		this.field_70181_x -= 0.03D;
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			if (entity != this && entity != thrower && !entity.field_70128_L && getDistanceSqToEntity(entity) < 1.0D) {
				func_70184_a(new RayTraceResult(entity));
				return;
			}
		}
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		if (field_70170_p.func_180495_p(pos).func_185904_a() != Material.field_151579_a) {
			func_70184_a(new RayTraceResult(new Vec3d(field_70165_t, field_70163_u, field_70161_v), EnumFacing.UP, pos));
		}
	}
	protected abstract void func_70184_a(RayTraceResult result);
}
