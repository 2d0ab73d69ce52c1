// Stand-in.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

public class BlockPos {
	protected int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public int func_177958_n() {
		return x;
	}
	public int func_177956_o() {
		return y;
	}
	public int func_177952_p() {
		return z;
	}
	public BlockPos func_177963_a(double x, double y, double z) {
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}
	public double func_177957_d(double x, double y, double z) {
		double dx = this.x + 0.5D - x, dy = this.y + 0.5D - y, dz = this.z + 0.5D - z;
		return dx * dx + dy * dy + dz * dz;
	}
	public BlockPos func_185334_h() {
		return this;
	}
	/**
	 * Builds a list of separate positions; Minecraft yields one reused mutable position, so
	 * callers must call toImmutable before keeping one.
	 */
	public static Iterable<BlockPos.MutableBlockPos> func_177975_b(BlockPos from, BlockPos to) {
		List<BlockPos.MutableBlockPos> box = new ArrayList<>();
		for (int x = Math.min(from.x, to.x); x <= Math.max(from.x, to.x); x++) {
			for (int y = Math.min(from.y, to.y); y <= Math.max(from.y, to.y); y++) {
				for (int z = Math.min(from.z, to.z); z <= Math.max(from.z, to.z); z++) {
					box.add(new BlockPos.MutableBlockPos(x, y, z));
				}
			}
		}
		return box;
	}
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}
	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}
		public BlockPos.MutableBlockPos func_181079_c(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}
		@Override
		public BlockPos func_185334_h() {
			return new BlockPos(x, y, z);
		}
	}
}
