/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.block.material;

/** What a block is made of: its map colour, whether it is solid and whether placing replaces it. */
public class Material {
	public static final Material field_151579_a = new Material("air", MaterialColor.AIR, false, true);
	/** water */
	public static final Material field_151586_h = new Material("water", MaterialColor.WATER, false, true);
	/** wood */
	public static final Material field_151575_d = new Material("wood", MaterialColor.WOOD, true, false);
	/** rock */
	public static final Material field_151576_e = new Material("rock", MaterialColor.field_151665_m, true, false);
	/** grass (organic) */
	public static final Material field_151577_b = new Material("organic", MaterialColor.GRASS, true, false);
	/** earth */
	public static final Material field_151578_c = new Material("earth", MaterialColor.DIRT, true, false);
	/** iron */
	public static final Material field_151573_f = new Material("iron", MaterialColor.IRON, true, false);
	/** leaves */
	public static final Material field_151584_j = new Material("leaves", MaterialColor.FOLIAGE, true, false);
	/** wool */
	public static final Material field_151580_n = new Material("wool", MaterialColor.WOOL, true, false);
	/** cake */
	public static final Material field_151568_F = new Material("cake", MaterialColor.AIR, false, false);
	/** tnt */
	public static final Material field_151590_u = new Material("tnt", MaterialColor.ADOBE, false, false);
	/** gourd */
	public static final Material field_151572_C = new Material("gourd", MaterialColor.FOLIAGE, true, false);

	private final String name;
	private final MaterialColor color;
	private final boolean solid;
	private final boolean replaceable;

	public Material(String name, MaterialColor color, boolean solid, boolean replaceable) {
		this.name = name;
		this.color = color;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	/** getColor */
	public MaterialColor func_151565_r() {
		return color;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
