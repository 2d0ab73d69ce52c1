// Stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151587_i = new Material(true);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151588_w = new Material(false);
	private final boolean replaceable;
	/**
	 * Takes a replaceable flag; the game's Material takes a map colour.
	 */
	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}
	public boolean isReplaceable() {
		return replaceable;
	}
}
