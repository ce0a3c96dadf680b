/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world.gen;

/** The heights of a chunk's columns, by what counts as the top. */
public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
