/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Reads block states by position. */
public interface IBlockReader {
	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);
}
