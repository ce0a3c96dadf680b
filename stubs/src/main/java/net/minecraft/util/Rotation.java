/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.util;

/** A turn about the vertical axis, in clockwise quarters. */
public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarters;

	Rotation(int quarters) {
		this.quarters = quarters;
	}

	/** rotate: a vertical direction stays. */
	public Direction func_185831_a(Direction facing) {
		if (!facing.func_176740_k().func_176722_c())
			return facing;
		Direction result = facing;
		for (int i = 0; i < quarters; i++)
			result = result.func_176746_e();
		return result;
	}

	/** add */
	public Rotation func_185830_a(Rotation other) {
		return values()[(quarters + other.quarters) % 4];
	}
}
