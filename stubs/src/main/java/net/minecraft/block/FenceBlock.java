/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.block;

import net.minecraft.util.Direction;

/** A fence post, joining its neighbours. */
public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * canConnect: to a neighbour's face, given whether that face is solid; a fence of the same
	 * material, a gate across the line, or any solid face that may be attached to.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		Block block = state.func_177230_c();
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && solidSide || fence || gate;
	}
}
