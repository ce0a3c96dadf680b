/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

import net.minecraft.util.IStringSerializable;

/** The six directions; the horizontal ones turn clockwise north, east, south, west. */
public enum Direction implements IStringSerializable {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private static final Direction[] CLOCKWISE = { NORTH, EAST, SOUTH, WEST };
	private final int x, y, z;
	private final Axis axis;

	Direction(int x, int y, int z, Axis axis) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	/** getOpposite */
	public Direction func_176734_d() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** rotateY: a quarter turn clockwise seen from above. */
	public Direction func_176746_e() {
		return turn(1);
	}

	/** rotateYCCW */
	public Direction func_176735_f() {
		return turn(3);
	}

	private Direction turn(int quarters) {
		int index = Arrays.asList(CLOCKWISE).indexOf(this);
		if (index < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return CLOCKWISE[(index + quarters) % 4];
	}

	/** fromAngle: the horizontal direction of a yaw, in degrees (0 south, 90 west, 180 north, 270 east). */
	public static Direction func_176733_a(double angle) {
		return CLOCKWISE[(Math.floorMod((int) Math.floor(angle / 90.0D + 0.5D), 4) + 2) % 4];
	}

	/** getAxis */
	public Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}

	public enum Axis implements Predicate<Direction> {
		X, Y, Z;

		/** isHorizontal */
		public boolean func_176722_c() {
			return this != Y;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.axis == this;
		}
	}

	public enum Plane implements Predicate<Direction>, Iterable<Direction> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.axis.func_176722_c() == (this == HORIZONTAL);
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.stream(Direction.values()).filter(this).iterator();
		}
	}
}
