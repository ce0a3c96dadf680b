/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

/** A block's outline: here one box, or nothing. */
public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	/** isEmpty */
	public boolean func_197766_b() {
		return box == null;
	}

	/** getBoundingBox */
	public AxisAlignedBB func_197752_a() {
		if (box == null)
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return box;
	}

	@Override
	public String toString() {
		return "VoxelShape" + (box == null ? "[empty]" : box.toString());
	}
}
