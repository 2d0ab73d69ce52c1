/*
 * Nether variant of the crocoduck with field_70178_ae set, higher starting stats, flame particles
 * outside water and a func_70015_d effect on successful hits. Taming layers further boosts on top
 * of the parent's taming setup and adds attackNearbyMobs as an extra targeting task.
 */
package mod.akrivus.crocoduck.entity;

import com.google.common.base.Predicate;

import mod.akrivus.crocoduck.init.ModSoundEvents;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityNetherCrocoduck extends EntityCrocoduck {
	/**
	 * Accepts any non-null EntityLiving that IMob.field_175450_e accepts, and is registered only
	 * when tamed.
	 */
	public EntityAINearestAttackableTarget<EntityLiving> attackNearbyMobs = new EntityAINearestAttackableTarget<EntityLiving>(this, EntityLiving.class, 10, true, false, new Predicate<EntityLiving>() {
        public boolean apply(EntityLiving input) {
            return input != null && IMob.field_175450_e.apply(input);
        }
    });
	
	public EntityNetherCrocoduck(World worldIn) {
		super(worldIn);
		this.field_70178_ae = true;
		// These are set after super, so they replace the 2 and 8 that the parent constructor
		// applied.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// A successful hit also applies func_70015_d(10) to the target; a failed hit adds nothing.
		if (super.func_70652_k(entityIn)) {
			entityIn.func_70015_d(10);
			return true;
		}
		return false;
    }
	
	@Override // Spawn flames when out of water
	public void func_70636_d() {
		// Each call outside water spawns one flame, offset within ±0.5 on x and z and up to 1
		// upward.
		if (!this.func_70090_H()) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t - 0.5D + Math.random(), this.field_70163_u + Math.random(), this.field_70161_v - 0.5D + Math.random(), 0.0D, 0.0D, 0.0D);
		}
		super.func_70636_d();
	}
	
	@Override
	public EntityNetherCrocoduck createChild(EntityAgeable ageable) {
		return new EntityNetherCrocoduck(this.field_70170_p);
	}
	
	// Sounds
	@Override
	protected SoundEvent func_184639_G() {
		if (this.func_70631_g_()) {
    		return ModSoundEvents.ENTITY_CROCODUCK_BABY;
    	}
		// Lava (func_180799_ab) also selects the water sound.
		return !this.func_70090_H() && !this.func_180799_ab() ? ModSoundEvents.ENTITY_CROCODUCK_AMBIENT : ModSoundEvents.ENTITY_CROCODUCK_WATER;
	}
	
	@Override
	public void func_70903_f(boolean tamed) {
		// Super runs first, so its tamed values of 20 and 4 are overwritten with 40 and 8. The
		// parent constructor reaches this override with false before attackNearbyMobs is
		// initialized, so the tamed branch must stay off that path.
		super.func_70903_f(tamed);
		if (tamed) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
			this.field_70715_bh.func_75776_a(3, this.attackNearbyMobs);
		}
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return this.createChild(ageable);
	}
}
