// Stand-in.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76780_h = new Biome(), field_76781_i = new Biome(), field_76778_j = new Biome(), field_76776_l = new Biome();
	public static final Biome field_76777_m = new Biome(), field_76775_o = new Biome(), field_76787_r = new Biome(), field_76782_w = new Biome();
	public static final Biome field_76792_x = new Biome(), field_150574_L = new Biome(), field_150577_O = new Biome(), field_150585_R = new Biome();
	public static final Biome field_150599_m = new Biome(), field_185446_X = new Biome(), field_185447_Y = new Biome(), field_185430_ab = new Biome();
}
