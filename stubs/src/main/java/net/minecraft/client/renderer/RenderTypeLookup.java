/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Which layer each block is drawn in: solid unless set. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		if (block == null)
			throw new NullPointerException("A render layer needs its block");
		LAYERS.put(block, type);
	}

	/** getChunkRenderType */
	public static RenderType func_228650_b_(BlockState state) {
		return LAYERS.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
	}
}
