// Stand-in.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static float func_76126_a(float value) {
		// Gives the exact sine; Minecraft approximates it with a lookup table.
		return (float) Math.sin(value);
	}
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : (num > max ? max : num);
	}
	public static int func_76136_a(Random random, int minimum, int maximum) {
		return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum;
	}
}
