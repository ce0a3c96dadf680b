/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.util.math.shapes;

/** Who asks for a shape; the shapes here do not depend on it. */
public interface ISelectionContext {
	/** dummy: no one in particular. */
	static ISelectionContext func_216377_a() {
		return new ISelectionContext() {
		};
	}
}
