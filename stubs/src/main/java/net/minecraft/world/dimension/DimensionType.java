/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;

/** A kind of dimension, by its id. */
public class DimensionType {
	/** OVERWORLD */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));

	private final ResourceLocation name;

	public DimensionType(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
