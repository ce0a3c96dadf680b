/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.potion;

/** The vanilla effects that the mod names. */
public class Effects {
	/** speed */
	public static final Effect field_76424_c = new Effect("speed");
	/** strength */
	public static final Effect field_76420_g = new Effect("strength");
	/** jump_boost */
	public static final Effect field_76430_j = new Effect("jump_boost");
	/** regeneration */
	public static final Effect field_76428_l = new Effect("regeneration");
	/** resistance */
	public static final Effect field_76429_m = new Effect("resistance");
	/** night_vision */
	public static final Effect field_76439_r = new Effect("night_vision");
	/** slow_falling */
	public static final Effect field_204839_B = new Effect("slow_falling");
}
