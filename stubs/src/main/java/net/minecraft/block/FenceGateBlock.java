/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/** A fence gate, facing the way it opens; it lies across its facing. */
public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** isParallel: the gate lies along the line through the face (its facing is square to that face's turn). */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
