// Stand-in.
package net.minecraft.pathfinding;

import net.minecraft.util.math.Vec3d;

public class PathNavigate {
	private Vec3d target;
	/**
	 * Always succeeds; the path never completes unless it is cleared.
	 */
	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		this.target = new Vec3d(x, y, z);
		return true;
	}
	public boolean func_75500_f() {
		return target == null;
	}
	public void func_75499_g() {
		this.target = null;
	}
}
