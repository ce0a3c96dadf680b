/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world;

import net.minecraft.world.dimension.DimensionType;

/** A world of one dimension; remote on the client. */
public abstract class World implements IWorld {
	/** isRemote */
	public final boolean field_72995_K;
	private final DimensionType dimensionType;

	protected World(DimensionType dimensionType, boolean remote) {
		this.dimensionType = dimensionType;
		this.field_72995_K = remote;
	}

	public DimensionType getDimensionType() {
		return dimensionType;
	}

	@Override
	public World func_201672_e() {
		return this;
	}
}
