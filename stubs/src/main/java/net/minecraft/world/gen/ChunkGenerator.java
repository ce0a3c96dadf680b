/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

/** Generates the chunks of a world of one biome; here only their decoration. */
public class ChunkGenerator {
	private final IWorld world;
	private final Biome biome;

	public ChunkGenerator(IWorld world, Biome biome) {
		this.world = world;
		this.biome = biome;
	}

	/** Decorates a chunk: every stage of its biome, from the chunk's north-west corner at y 0, seeded by the chunk. */
	public void decorate(int chunkX, int chunkZ) {
		long seed = chunkX * 341873128712L + chunkZ * 132897987541L;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, world, seed, new Random(), new BlockPos(chunkX << 4, 0, chunkZ << 4));
	}
}
