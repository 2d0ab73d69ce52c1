/*
 * Defines a crocoduck variant whose successful attacks also give living targets a potion effect,
 * and whose offspring are always this same variant.
 */
package mod.akrivus.crocoduck.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPoisonCrocoduck extends EntityCrocoduck {
	public EntityPoisonCrocoduck(World worldIn) {
		super(worldIn);
	}
	@Override // Poison the bitten entity
	public boolean func_70652_k(Entity entityIn) {
		// The effect is added only when the parent attack reports success, and that result is
		// returned unchanged.
		if (super.func_70652_k(entityIn)) {
			// Non-living targets are still hit but get no effect; the effect lasts 200 ticks at
			// amplifier 0.
			if (entityIn instanceof EntityLivingBase) {
				((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
			}
			return true;
		}
		return false;
    }
	@Override
	public EntityPoisonCrocoduck createChild(EntityAgeable ageable) {
		// The child is placed in this entity's world, and the partner argument is ignored.
		return new EntityPoisonCrocoduck(this.field_70170_p);
	}
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Both child-creation paths produce the same type.
		return this.createChild(ageable);
	}
}
