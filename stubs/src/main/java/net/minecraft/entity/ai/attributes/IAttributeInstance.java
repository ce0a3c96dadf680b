/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public interface IAttributeInstance {
	/** getAttribute */
	IAttribute func_111123_a();

	/** getBaseValue */
	double func_111125_b();

	/** setBaseValue */
	void func_111128_a(double value);

	/** getValue: the base value within the attribute's range (no modifiers here). */
	double func_111126_e();
}
