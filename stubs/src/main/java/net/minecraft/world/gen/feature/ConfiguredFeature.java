/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config, placed as is or where a placement puts it. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	/** feature */
	public final F field_222737_a;
	/** config */
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;
	private final ConfiguredFeature<FC, F> placed;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement, ConfiguredFeature<FC, F> placed) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
		this.placed = placed;
	}

	/** withPlacement: this, placed at each position that the placement picks. */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement, this);
	}

	/** place: whether anything was placed. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement != null)
			return placement.func_215093_a(world, generator, random, pos, placed);
		return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
	}
}
