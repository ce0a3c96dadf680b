/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/** How a template is placed: its rotation, mirror, the chunk it is bounded to (none when null) and whether its entities are left out. */
public class PlacementSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private ChunkPos chunk;
	private boolean ignoreEntities;

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setChunk */
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	/** setIgnoreEntities */
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public Rotation getRotation() {
		return rotation;
	}

	public Mirror getMirror() {
		return mirror;
	}

	public ChunkPos getChunk() {
		return chunk;
	}

	public boolean getIgnoreEntities() {
		return ignoreEntities;
	}
}
