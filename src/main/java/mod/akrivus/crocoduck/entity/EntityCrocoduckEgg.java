/*
 * Throwable egg that carries a species code from ItemCrocoduckEgg and a matching crocoduck
 * instance, which is passed to func_72838_d only on impact. The species constructor and
 * func_70037_a both map the code to a class; func_70014_b saves only the code, so loading builds a
 * fresh instance. Hitting an entity deals 2 damage. Otherwise, where field_72995_K is false, the
 * stored crocoduck hatches, sometimes with a twin, and the egg is then removed.
 */
package mod.akrivus.crocoduck.entity;

import static mod.akrivus.crocoduck.item.ItemCrocoduckEgg.*;

import mod.akrivus.crocoduck.init.ModItems;
import mod.akrivus.crocoduck.util.CrocoduckDamageSource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityCrocoduckEgg extends EntityThrowable {
	public EntityCrocoduck crocoduck;
	public int species;
	
	public EntityCrocoduckEgg(World worldIn) {
		super(worldIn);
	}
	public EntityCrocoduckEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
	public EntityCrocoduckEgg(World worldIn, EntityLivingBase throwerIn, int species) {
		super(worldIn, throwerIn);
		this.species = species;
		// A code that matches none of the four constants leaves crocoduck null.
		if (species == CROCODUCK) {
			this.crocoduck = new EntityCrocoduck(this.field_70170_p);
		}
		else if (species == POISON_CROCODUCK) {
			this.crocoduck = new EntityPoisonCrocoduck(this.field_70170_p);
		}
		else if (species == NETHER_CROCODUCK) {
			this.crocoduck = new EntityNetherCrocoduck(this.field_70170_p);
		}
		else if (species == COLD_CROCODUCK) {
			this.crocoduck = new EntityColdCrocoduck(this.field_70170_p);
		}
	}
	public EntityCrocoduckEgg(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}
	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// Uses the same mapping as the species constructor, so the two must be kept in step
		// whenever a species is added.
		this.species = compound.func_74762_e("species");
		if (this.species == CROCODUCK) {
			this.crocoduck = new EntityCrocoduck(this.field_70170_p);
		}
		else if (this.species == POISON_CROCODUCK) {
			this.crocoduck = new EntityPoisonCrocoduck(this.field_70170_p);
		}
		else if (this.species == NETHER_CROCODUCK) {
			this.crocoduck = new EntityNetherCrocoduck(this.field_70170_p);
		}
		else if (this.species == COLD_CROCODUCK) {
			this.crocoduck = new EntityColdCrocoduck(this.field_70170_p);
		}
	}
	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("species", this.species);
	}
	@Override
	protected void func_70184_a(RayTraceResult result) {
		// Hitting an entity only damages it; nothing hatches in that case.
		if (result.field_72308_g != null) {
            result.field_72308_g.func_70097_a(new CrocoduckDamageSource(), 2.0F);
        }
		else if (!this.field_70170_p.field_72995_K) {
			// Hatches one baby, plus a second one time in 16, since nextInt(16) returns 0 with
			// probability 1/16.
			int babies = 1;
			if (this.field_70146_Z.nextInt(16) == 0) {
				++babies;
			}
			for (int i = 0; i < babies; ++i) {
                // The twin comes from createChild of the first, so it shares its subclass. Each
                // hatchling gets -24000 through func_70873_a and the egg's own coordinate fields
                // and field_70177_z through func_70012_b.
                if (i > 0) this.crocoduck = this.crocoduck.createChild(this.crocoduck);
                this.crocoduck.func_70873_a(-24000);
                this.crocoduck.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                this.field_70170_p.func_72838_d(this.crocoduck);
            }
		}
		// Eight particles appear on both sides and for both outcomes, always using CROCODUCK_EGG's
		// id whatever the species.
		for (int particle = 0; particle < 8; ++particle) {
            this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, Item.func_150891_b(ModItems.CROCODUCK_EGG));
        }
		// Removal is left to the side where field_72995_K is false.
		if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
	}
}
