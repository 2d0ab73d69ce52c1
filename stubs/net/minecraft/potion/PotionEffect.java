// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	/**
	 * Drops duration and amplifier.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.potion = potionIn;
	}
	public Potion func_188419_a() {
		return potion;
	}
}
