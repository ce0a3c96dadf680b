/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** A world as world generation and procedures see it. */
public interface IWorld extends IWorldReader {
	/** getWorld */
	World func_201672_e();

	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** addEntity */
	boolean func_217376_c(Entity entity);

	/** getLightSubtracted: the sky's light (15) less the amount where no solid block is above; blocks give no light here. */
	default int func_226659_b_(BlockPos pos, int amount) {
		for (int y = pos.func_177956_o() + 1; y < 256; y++)
			if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185904_a().func_76220_a())
				return 0;
		return Math.max(0, 15 - amount);
	}
}
