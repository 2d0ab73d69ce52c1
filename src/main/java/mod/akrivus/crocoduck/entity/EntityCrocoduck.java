/*
 * Builds a tameable crocoduck mob from AI tasks kept as fields, so the same instances can later be
 * added to or passed out of the two task lists field_70714_bg and field_70715_bh. The constructor
 * installs the shared tasks and calls func_70903_f(false). setAdditionalAITasks then adds one of
 * two task sets, chosen by func_70631_g_, and does so once unless func_175500_n clears its flag.
 * Each func_70636_d call moves wing-flap animation state forward and counts timeUntilNextEgg down
 * to drop an egg that matches the species. func_184645_a heals a tamed crocoduck or tames a
 * func_70631_g_ one, using food accepted by func_70877_b.
 */
package mod.akrivus.crocoduck.entity;

import com.google.common.base.Predicate;

import mod.akrivus.crocoduck.entity.ai.EntityAIWanderAvoidWater;
import mod.akrivus.crocoduck.init.ModItems;
import mod.akrivus.crocoduck.init.ModLootTables;
import mod.akrivus.crocoduck.init.ModSoundEvents;
import mod.akrivus.crocoduck.item.ItemCrocoduckEgg;
import mod.akrivus.crocoduck.util.CrocoduckDamageSource;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityCrocoduck extends EntityTameable {
	/**
	 * func_70636_d updates all five flap values on every call; oFlap and oFlapSpeed hold that
	 * call's previous wingRotation and destPos.
	 */
	public float wingRotation;
	public float destPos;
	public float oFlapSpeed;
	public float oFlap;
	public float wingRotDelta = 1F;

	/**
	 * Drops by one per func_70636_d call; an egg falls once it is below zero, and it is then reset
	 * to between 12000 and 23999.
	 */
	public int timeUntilNextEgg;

	/**
	 * Guard for setAdditionalAITasks, so its task set is added at most once until func_175500_n
	 * clears it.
	 */
	public boolean setAdditionalAITasks = false;

	// Crocoduck's AIs.
	public EntityAIPanic panicAI = new EntityAIPanic(this, 1.4D);
	public EntityAIWanderAvoidWater avoidWaterAI = new EntityAIWanderAvoidWater(this, 1.0D);
	public EntityAIFollowParent followParentAI = new EntityAIFollowParent(this, 1.4D);
	public EntityAIAttackMelee attackMeleeAI = new EntityAIAttackMelee(this, 1.4D, true);
	/**
	 * Example of the filter: an EntitySpider passes even though it is an EntityMob. Any other
	 * EntityMob is rejected, as is any EntityTameable (other crocoducks included), player,
	 * villager, golem or water mob.
	 */
	public EntityAINearestAttackableTarget<EntityLivingBase> attackAI = new EntityAINearestAttackableTarget<EntityLivingBase>(this, EntityLivingBase.class, 1, true, true, new Predicate<EntityLivingBase>() {
		public boolean apply(EntityLivingBase applicant) {
			return !(applicant instanceof EntityTameable) && !(applicant instanceof EntityPlayer) && !(applicant instanceof EntityVillager) && !(applicant instanceof EntityGolem) && (!(applicant instanceof EntityMob) || applicant instanceof EntitySpider) && !(applicant instanceof EntityWaterMob);
		}
	});
	/**
	 * Groups as (EntityTameable that is neither EntityCrocoduck nor EntityOcelot) or villager or
	 * golem or player. It is registered only by func_70903_f(false) when func_70631_g_ is false.
	 */
	public EntityAITargetNonTamed<EntityLivingBase> untamedAttackAI = new EntityAITargetNonTamed<EntityLivingBase>(this, EntityLivingBase.class, true, new Predicate<EntityLivingBase>() {
		public boolean apply(EntityLivingBase applicant) {
			return applicant instanceof EntityTameable && !(applicant instanceof EntityCrocoduck || applicant instanceof EntityOcelot) || applicant instanceof EntityVillager || applicant instanceof EntityGolem || applicant instanceof EntityPlayer;
		}
	});
	/**
	 * Added by func_70903_f(false) and handed to func_85156_a on taming, when avoidUntamedOcelots
	 * takes its level-4 slot; both use distance 8 and speed 1.4.
	 */
	public EntityAIAvoidEntity<EntityOcelot> avoidAllOcelots = new EntityAIAvoidEntity<EntityOcelot>(this, EntityOcelot.class, new Predicate<EntityOcelot>() {
		public boolean apply(EntityOcelot applicant) {
			return true;
		}
	}, 8.0F, 1.4D, 1.4D);
	/**
	 * Ignores ocelots whose func_70909_n is true.
	 */
	public EntityAIAvoidEntity<EntityOcelot> avoidUntamedOcelots = new EntityAIAvoidEntity<EntityOcelot>(this, EntityOcelot.class, new Predicate<EntityOcelot>() {
		public boolean apply(EntityOcelot applicant) {
			return !applicant.func_70909_n();
		}
	}, 8.0F, 1.4D, 1.4D);
	
	// EntityCrocoduck's primary constructor
	public EntityCrocoduck(World worldIn) {
		super(worldIn);
		
		// nextInt(12000) yields 0 to 11999, so the first egg comes after 12000 to 23999 calls.
		this.timeUntilNextEgg = this.field_70146_Z.nextInt(12000) + 12000;
		this.func_70105_a(0.9F, 0.4F);
		// Field initializers have already run by this point, so avoidAllOcelots and followParentAI
		// exist when func_70903_f(false) registers them and sets field_111267_a to 8.
		this.func_70903_f(false);
		// Kept in field_70911_d so that func_184645_a toggles sitting on the same task added at
		// level 2.
		this.field_70911_d = new EntityAISit(this);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.4D, 6.0F, 2.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityLivingBase.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// func_70652_k reads field_111264_e as the damage it deals; it starts at 2 and taming
		// raises it to 4.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}
	/**
	 * Returns livingdata unchanged; its only work is to trigger setAdditionalAITasks, which
	 * func_70037_a also does for loaded entities.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		this.setAdditionalAITasks();
		return livingdata;
	}
	
	@Override // readFromNBT
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// A missing key reads as 0, so the egg falls two calls later: 0 fails the < 0 test, is
		// decremented to -1, and the next call drops it.
		this.timeUntilNextEgg = compound.func_74762_e("timeUntilNextEgg");
		this.setAdditionalAITasks();
	}
	@Override // writeToNBT
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("timeUntilNextEgg", this.timeUntilNextEgg);
	}
	
	public float func_70047_e() {
		return this.field_70131_O;
	}
	/**
	 * If func_70631_g_ is true, it adds panicAI and avoidWaterAI. Otherwise it adds melee attack,
	 * wandering, hurt-by and attackAI targeting, and passes panicAI and avoidWaterAI to
	 * func_85156_a. Because the stored instances are used rather than new ones, a rerun through
	 * func_175500_n acts on exactly the tasks an earlier run added.
	 */
	private void setAdditionalAITasks() {
		if (!this.setAdditionalAITasks) {
			if (this.func_70631_g_()) {
				this.field_70714_bg.func_75776_a(2, this.panicAI);
				this.field_70714_bg.func_75776_a(5, this.avoidWaterAI);
			}
			else {
				this.field_70714_bg.func_75776_a(1, this.attackMeleeAI);
				this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
				this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
				this.field_70715_bh.func_75776_a(2, this.attackAI);
				this.field_70714_bg.func_85156_a(this.panicAI);
				this.field_70714_bg.func_85156_a(this.avoidWaterAI);
			}
			this.setAdditionalAITasks = true;
		}
	}
	
	@Override // Update the Crocoduck
	public void func_70636_d() {
		super.func_70636_d();
		// The wings flap while func_70638_az is non-null or field_70122_E is false.
		boolean flapWings = this.func_70638_az() != null || !this.field_70122_E;
		this.oFlap = this.wingRotation;
		this.oFlapSpeed = this.destPos;
		// destPos moves by +1.2 when flapping or -0.3 otherwise, then is clamped to 0..1. From 0,
		// one flapping call reaches 1, and four idle calls bring 1 back to 0 (0.7, 0.4, 0.1, 0).
		this.destPos = (float)(destPos + (flapWings ? 4 : -1) * 0.3D);
		this.destPos = MathHelper.func_76131_a(destPos, 0F, 1F);
		// Flapping resets wingRotDelta to 1, so after the 0.9 decay each flapping call adds 1.8 to
		// wingRotation. While idle, the delta keeps shrinking (0.9, 0.81, ...).
		if (flapWings && this.wingRotDelta < 1F) {
			this.wingRotDelta = 1F;
		}
		this.wingRotDelta *= 0.9D;
		// A negative field_70181_x is scaled by 0.6 while flapping, so -0.5 becomes -0.3.
		if (flapWings && this.field_70181_x < 0) {
			this.field_70181_x *= 0.6D;
		}
		this.wingRotation += this.wingRotDelta * 2.0F;
		// Eggs are laid only where field_72995_K is false and func_70631_g_ is false, and at most
		// one per call.
		if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && this.timeUntilNextEgg < 0) {
			ItemCrocoduckEgg item = ModItems.CROCODUCK_EGG;
			// Each subclass drops its own egg; any class without a branch here falls back to
			// CROCODUCK_EGG.
			if (this instanceof EntityPoisonCrocoduck) {
				item = ModItems.POISON_CROCODUCK_EGG;
			}
			else if (this instanceof EntityNetherCrocoduck) {
				item = ModItems.NETHER_CROCODUCK_EGG;
			}
			else if (this instanceof EntityColdCrocoduck) {
				item = ModItems.COLD_CROCODUCK_EGG;
			}
			this.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            this.func_145779_a(item, 1);
            this.timeUntilNextEgg = this.field_70146_Z.nextInt(12000) + 12000;
		}
		// The decrement runs on every call, so while the conditions above block a drop the count
		// keeps going further negative, and an egg falls as soon as they allow.
		--this.timeUntilNextEgg;
	}
	
	@Override // Attack another entity
	public boolean func_70652_k(Entity entityIn) {
		this.playBiteSound(entityIn.func_180425_c());
		return entityIn.func_70097_a(new CrocoduckDamageSource(), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }
	
	@Override // No fall damage
	public void func_180430_e(float distance, float damageMultiplier) {}
	
	// They go...squawk?
	@Override
	protected SoundEvent func_184639_G() {
		if (this.func_70631_g_()) {
    		return ModSoundEvents.ENTITY_CROCODUCK_BABY;
    	}
		if (this.func_70090_H()) {
			return ModSoundEvents.ENTITY_CROCODUCK_WATER;
		}
		return ModSoundEvents.ENTITY_CROCODUCK_AMBIENT;
	}
	@Override
    protected SoundEvent func_184601_bQ() {
    	if (this.func_70631_g_()) {
    		return ModSoundEvents.ENTITY_CROCODUCK_BABY;
    	}
		return ModSoundEvents.ENTITY_CROCODUCK_HURT;
    }
	@Override
    protected SoundEvent func_184615_bR() {
    	if (this.func_70631_g_()) {
    		return ModSoundEvents.ENTITY_CROCODUCK_BABY;
    	}
		return ModSoundEvents.ENTITY_CROCODUCK_DEATH;
    } 
	
	protected SoundEvent getBiteSound() {
		return ModSoundEvents.ENTITY_CROCODUCK_BITE;
	}
	protected SoundEvent getStepSound() {
		return SoundEvents.field_187538_aa;
	}
	
	@Override
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
    }
	/**
	 * Called by func_70652_k and by both feeding paths in func_184645_a, at volume 0.15 and pitch
	 * 1.
	 */
	protected void playBiteSound(BlockPos pos) {
        this.func_184185_a(this.getBiteSound(), 0.15F, 1.0F);
	}
	
	@Override // Loot tables
	protected ResourceLocation func_184647_J() {
        // func_70631_g_ entities get the tamed table even when func_70909_n is false.
        if (this.func_70631_g_() || this.func_70909_n()) {
            return ModLootTables.ENTITIES_TAMED_CROCODUCK;
        }
		else {
			return ModLootTables.ENTITIES_UNTAMED_CROCODUCK;
		}
    }
	protected float func_189749_co() {
		return 0.98F;
	}
	
	/**
	 * Subclasses override this with their own type; func_90011_a and the egg's twin hatching both
	 * go through it, so offspring keep the parent's class.
	 */
	public EntityCrocoduck createChild(EntityAgeable ageable) {
		return new EntityCrocoduck(this.field_70170_p);
	}
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return this.createChild(ageable);
	}
	
	/**
	 * A null stack gives false. ItemFood items answer through func_77845_h, and any other item
	 * passes only if it is ItemFishFood or Items.field_151070_bp.
	 */
	public boolean func_70877_b(ItemStack stack) {
		if (stack != null) {
			Item item = stack.func_77973_b();
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood)item;
				return food.func_77845_h();
			}
			else {
				return item instanceof ItemFishFood || item == Items.field_151070_bp;
			}
		}
		return false;
	}
	
	@Override
	protected void func_175500_n() {
		this.setAdditionalAITasks = false;
		this.setAdditionalAITasks();
	}
	
	@Override
	public void func_70903_f(boolean tamed) {
		if (tamed) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
			this.field_70714_bg.func_75776_a(4, this.avoidUntamedOcelots);
			this.field_70714_bg.func_85156_a(this.followParentAI);
			this.field_70714_bg.func_85156_a(this.avoidAllOcelots);
		}
		else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
			this.field_70714_bg.func_75776_a(4, this.avoidAllOcelots);
			this.field_70714_bg.func_75776_a(5, this.followParentAI);
			if (!this.func_70631_g_()) {
				this.field_70715_bh.func_75776_a(2, this.untamedAttackAI);
			}
		}
		super.func_70903_f(tamed);
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
    	// All of this runs only where field_72995_K is false. Otherwise, and for an untamed entity
    	// whose func_70631_g_ is false, control passes to super.
    	if (!this.field_70170_p.field_72995_K) {
    		ItemStack stack = player.func_184586_b(hand);
    		if (this.func_70909_n()) {
    			// When a tamed crocoduck is fed, one item is taken unless field_75098_d is set and
    			// health rises by the food's func_150905_g value; this returns true without
    			// reaching super.
    			if (this.func_70877_b(stack)) {
    				ItemFood foodItem = (ItemFood)stack.func_77973_b();
    				if (!player.field_71075_bZ.field_75098_d) {
    					stack.func_77979_a(1);
    				}
    				this.func_70691_i(foodItem.func_150905_g(stack));
    				this.playBiteSound(this.func_180425_c());
    				return true;
    			}
    			else if (this.func_152114_e(player)) {
    				this.field_70911_d.func_75270_a(!this.func_70906_o());
    				this.field_70703_bu = false;
    				this.field_70699_by.func_75499_g();
				    this.func_70624_b(null);
    			}
    		}
    		else if (this.func_70631_g_()) {
    			if (stack != null && this.func_70877_b(stack)) {
    				if (!player.field_71075_bZ.field_75098_d) {
    					stack.func_77979_a(1);
    				}
    				this.func_70903_f(true);
    				this.field_70699_by.func_75499_g();
				    this.func_70624_b(null);
    				this.field_70911_d.func_75270_a(false);
    				this.func_70606_j(20.0F);
    				this.func_184754_b(player.func_110124_au());
    				this.func_70908_e(true);
    				this.field_70170_p.func_72960_a(this, (byte)7);
    				this.playBiteSound(this.func_180425_c());
    			}
    			return true;
    		}
    	}
        return super.func_184645_a(player, hand);
    }
}
