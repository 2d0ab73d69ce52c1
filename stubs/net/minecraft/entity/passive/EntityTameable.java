// Stand-in.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	protected EntityAISit field_70911_d;
	private boolean tamed, sitting;
	private UUID ownerId;
	public EntityTameable(World worldIn) {
		super(worldIn);
	}
	public boolean func_70909_n() {
		return tamed;
	}
	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}
	public boolean func_70906_o() {
		return sitting;
	}
	public void func_70904_g(boolean sitting) {
		this.sitting = sitting;
	}
	public void func_184754_b(UUID ownerUuid) {
		this.ownerId = ownerUuid;
	}
	public boolean func_152114_e(EntityLivingBase entityIn) {
		return entityIn.func_110124_au().equals(ownerId);
	}
	/**
	 * Shows no hearts or smoke, which Minecraft spawns here.
	 */
	protected void func_70908_e(boolean play) {}
}
