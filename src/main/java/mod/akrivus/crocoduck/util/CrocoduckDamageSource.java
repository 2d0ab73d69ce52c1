/*
 * Builds the death message for damage of the "crocoduck" type, optionally picking one of several
 * numbered translation keys.
 */
package mod.akrivus.crocoduck.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class CrocoduckDamageSource extends DamageSource {
	public static boolean randomDeathMessages = false;
	public static int maxDeathMessages = 1;
	public CrocoduckDamageSource() {
		super("crocoduck");
	}
	@Override
	public ITextComponent func_151519_b(EntityLivingBase entityLivingBaseIn) {
        // With random messages on and maxDeathMessages 3, the key is death.attack.crocoduck.0, .1
        // or .2; otherwise it is plain death.attack.crocoduck.
        return new TextComponentTranslation("death.attack.crocoduck" + (randomDeathMessages ? "." + entityLivingBaseIn.func_70681_au().nextInt(maxDeathMessages) : ""), entityLivingBaseIn.func_145748_c_());
    }
}
