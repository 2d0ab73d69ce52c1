// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire").setFireDamage();
	public final String field_76373_n;
	private boolean fireDamage;
	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
	protected DamageSource setFireDamage() {
		this.fireDamage = true;
		return this;
	}
	public boolean isFireDamage() {
		return fireDamage;
	}
	/**
	 * Never uses the .player variant that Minecraft picks when an attacker is known.
	 */
	public ITextComponent func_151519_b(EntityLivingBase entityLivingBaseIn) {
		return new TextComponentTranslation("death.attack." + field_76373_n, entityLivingBaseIn.func_145748_c_());
	}
}
