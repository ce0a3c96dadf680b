/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world;

/** A world as world generation and procedures see it. */
public interface IWorld {
	/** getWorld */
	World func_201672_e();
}
