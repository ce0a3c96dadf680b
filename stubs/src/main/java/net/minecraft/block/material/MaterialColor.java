/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.block.material;

/** A map colour. */
public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor(0, 0x000000);
	public static final MaterialColor GRASS = new MaterialColor(1, 0x7FB238);
	public static final MaterialColor WOOL = new MaterialColor(3, 0xC7C7C7);
	public static final MaterialColor IRON = new MaterialColor(6, 0xA7A7A7);
	public static final MaterialColor FOLIAGE = new MaterialColor(7, 0x007C00);
	public static final MaterialColor DIRT = new MaterialColor(10, 0x976D4D);
	/** stone */
	public static final MaterialColor field_151665_m = new MaterialColor(11, 0x707070);
	public static final MaterialColor WATER = new MaterialColor(12, 0x4040FF);
	public static final MaterialColor WOOD = new MaterialColor(13, 0x8F7748);
	public static final MaterialColor ADOBE = new MaterialColor(15, 0xD87F33);

	public final int field_76290_q;
	public final int field_76291_p;

	private MaterialColor(int index, int colorValue) {
		this.field_76290_q = colorValue;
		this.field_76291_p = index;
	}
}
