/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

/** A half block: bottom, top, or both halves (double). */
public class SlabBlock extends Block {
	/** TYPE */
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}
}
