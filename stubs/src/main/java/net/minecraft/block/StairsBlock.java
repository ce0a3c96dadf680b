/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.block;

/** Stairs, modelled on the state of another block. */
public class StairsBlock extends Block {
	private final BlockState modelState;

	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
