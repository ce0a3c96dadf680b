/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.util.math;

import java.util.Objects;

/** A box, from the smaller to the larger of each pair of coordinates given. */
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AxisAlignedBB box && box.field_72340_a == field_72340_a && box.field_72338_b == field_72338_b
				&& box.field_72339_c == field_72339_c && box.field_72336_d == field_72336_d && box.field_72337_e == field_72337_e
				&& box.field_72334_f == field_72334_f;
	}

	@Override
	public int hashCode() {
		return Objects.hash(field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f);
	}

	@Override
	public String toString() {
		return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
	}
}
