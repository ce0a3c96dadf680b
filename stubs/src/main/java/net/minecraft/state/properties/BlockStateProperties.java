/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	/** DOUBLE_BLOCK_HALF */
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
}
