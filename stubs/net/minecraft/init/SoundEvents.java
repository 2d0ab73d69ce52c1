// Stand-in.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187511_aA = new SoundEvent(new ResourceLocation("entity.egg.throw"));
	public static final SoundEvent field_187665_Y = new SoundEvent(new ResourceLocation("entity.chicken.egg"));
	public static final SoundEvent field_187538_aa = new SoundEvent(new ResourceLocation("entity.chicken.step"));
}
