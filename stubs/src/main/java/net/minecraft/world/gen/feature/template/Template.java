/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * A saved structure, loaded from its file. The stand-in reads a file's presence, not its content,
 * so a template holds no blocks: placing it records in the world which template went where.
 */
public class Template {
	private final ResourceLocation id;

	public Template(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** addBlocksToWorld */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().recordPlacement(new Placement(this, pos, settings));
	}

	/** A template placed at a position with its settings. */
	public record Placement(Template template, BlockPos pos, PlacementSettings settings) {
	}
}
