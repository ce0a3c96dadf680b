/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	/** facing, all six directions */
	public static final DirectionProperty field_176387_N = DirectionProperty.func_177712_a("facing", direction -> true);

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
