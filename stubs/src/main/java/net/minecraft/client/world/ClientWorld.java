/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** A world on the client: remote. */
public class ClientWorld extends World {
	public ClientWorld(DimensionType dimensionType) {
		super(dimensionType, true);
	}
}
