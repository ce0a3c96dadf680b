/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.util.math;

import java.util.Objects;

/** A block's position. */
public class BlockPos {
	/** ZERO */
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block that holds the point. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getY */
	public int func_177956_o() {
		return y;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
