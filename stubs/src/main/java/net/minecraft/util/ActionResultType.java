/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.util;

/** What came of using something. */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;
}
