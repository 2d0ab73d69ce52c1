/*
 * A cold crocoduck variant whose successful attacks add a 200-tick effect to the target, and whose
 * living update freezes still water near its feet before the base update runs. Breeding returns
 * the same variant, and its sound choice checks whether it is a baby, then water or lava, then
 * falls back to ambient.
 */
package mod.akrivus.crocoduck.entity;

import mod.akrivus.crocoduck.init.ModSoundEvents;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityColdCrocoduck extends EntityCrocoduck {
	public EntityColdCrocoduck(World worldIn) {
		super(worldIn);
	}
	public boolean func_70652_k(Entity entityIn) {
		// The effect is applied only after a successful base attack; the target is cast to
		// EntityLivingBase, so it must be a living entity.
		if (super.func_70652_k(entityIn)) {
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 0));
			return true;
		}
		return false;
	}
	public void func_70636_d() {
		// Freezes still water under and around the crocoduck into frosted ice.
		BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos(0, 0, 0);
		// Scans the 5×5 layer one block below the entity's block position, keeping only cells
		// whose squared distance to the exact position is at most 4, that is within two blocks.
		for (BlockPos.MutableBlockPos pos : BlockPos.func_177975_b(func_180425_c().func_177963_a(-2.0D, -1.0D, -2.0D), func_180425_c().func_177963_a(2.0D, -1.0D, 2.0D))) {
			if (pos.func_177957_d(this.field_70165_t, this.field_70163_u, this.field_70161_v) <= 4.0) {
				mutablePos.func_181079_c(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
				IBlockState aboveState = this.field_70170_p.func_180495_p(mutablePos);
				// Only water with air directly above is frozen, so submerged water stays liquid.
				if (aboveState.func_185904_a() == Material.field_151579_a) {
					IBlockState state = this.field_70170_p.func_180495_p(pos);
					// Level 0 limits this to source blocks, so flowing water is skipped.
					if (state.func_185904_a() == Material.field_151586_h && state.func_177229_b(BlockLiquid.field_176367_b) == 0 && this.field_70170_p.func_190527_a(Blocks.field_185778_de, pos, false, EnumFacing.DOWN, null)) {
						this.field_70170_p.func_175656_a(pos, Blocks.field_185778_de.func_176223_P());
						// The scheduled update gets an immutable copy, since pos is the loop's
						// shared mutable object; its delay is random, from 60 to 120 ticks.
						this.field_70170_p.func_175684_a(pos.func_185334_h(), Blocks.field_185778_de, MathHelper.func_76136_a(func_70681_au(), 60, 120));
					}
				}
			}
		}
		super.func_70636_d();
	}
	/**
	 * Returning the cold type keeps offspring in this variant; func_90011_a delegates here.
	 */
	public EntityColdCrocoduck createChild(EntityAgeable ageable) {
		return new EntityColdCrocoduck(field_70170_p);
	}
	protected SoundEvent func_184639_G() {
		if (this.func_70631_g_())
			return ModSoundEvents.ENTITY_CROCODUCK_BABY;
		if (this.func_70090_H() || this.func_180799_ab())
			return ModSoundEvents.ENTITY_CROCODUCK_WATER;
		return ModSoundEvents.ENTITY_CROCODUCK_AMBIENT;
	}
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return this.createChild(ageable);
	}
}
