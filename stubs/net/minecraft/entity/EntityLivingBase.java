// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected boolean field_70703_bu;
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private final ItemStack[] heldItems = new ItemStack[2];
	private float health = 20.0F;
	public EntityLivingBase(World worldIn) {
		super(worldIn);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
	}
	public void func_70636_d() {}
	public boolean func_70652_k(Entity entityIn) {
		return false;
	}
	/**
	 * Checks only fire immunity before health drops; Minecraft also applies armor, the hurt
	 * cooldown and death.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70178_ae && source.isFireDamage()) {
			return false;
		}
		func_70606_j(func_110143_aJ() - amount);
		return true;
	}
	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion; Minecraft merges it with the existing effect.
		activePotions.put(effect.func_188419_a(), effect);
	}
	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}
	public void func_70691_i(float amount) {
		func_70606_j(func_110143_aJ() + amount);
	}
	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}
	public float func_110143_aJ() {
		return Math.min(health, func_110138_aP());
	}
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}
	public Random func_70681_au() {
		return field_70146_Z;
	}
	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems[hand.ordinal()];
	}
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}
	/**
	 * Minecraft returns the generic hurt sound; null here.
	 */
	protected SoundEvent func_184601_bQ() {
		return null;
	}
	protected SoundEvent func_184615_bR() {
		return null;
	}
}
