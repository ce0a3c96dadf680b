/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity.ai.attributes;

/** A kind of value that entities have: its name, default and allowed range. */
public interface IAttribute {
	/** getName */
	String func_111108_a();

	/** getDefaultValue */
	double func_111110_b();

	/** clampValue */
	double func_111109_a(double value);
}
