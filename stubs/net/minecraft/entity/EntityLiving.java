// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by = new PathNavigate();
	private EntityLivingBase attackTarget;
	public EntityLiving(World worldIn) {
		super(worldIn);
	}
	public PathNavigate func_70661_as() {
		return field_70699_by;
	}
	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}
	/**
	 * Only stores the target; Forge's version also posts an attack-target event.
	 */
	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		this.attackTarget = entitylivingbaseIn;
	}
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
	protected SoundEvent func_184639_G() {
		return null;
	}
	protected ResourceLocation func_184647_J() {
		return null;
	}
}
