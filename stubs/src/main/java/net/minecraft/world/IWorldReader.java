/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

/** A world that can be read, with its dimension. */
public interface IWorldReader extends IBlockReader {
	/** getDimension */
	Dimension func_201675_m();
}
