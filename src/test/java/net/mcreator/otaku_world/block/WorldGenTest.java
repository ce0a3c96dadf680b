/*
 * Checks that ore and kombu features are registered on biomes and decorate chunk 0, 0 only in the
 * intended dimension. filled builds a world of a given dimension type whose chunk 0, 0 is one
 * block from y 0 to 79. A ChunkGenerator decorates that world with a chosen biome, and find scans
 * the chunk plus an 8-block margin for the placed block. placing picks a biome's underground-ore
 * features by the block in their configuration, and the last test runs such features directly on
 * filled worlds.
 */
package net.mcreator.otaku_world.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.otaku_world.item.KombuSheetItem;
import net.mcreator.otaku_world.world.dimension.NamekDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Game;

/** Decorating chunks: Namek ores only in the Namek dimension, kombu only in overworld oceans. */
class WorldGenTest {
	/**
	 * Per-instance game, so the worlds built in one test never meet another test's.
	 */
	final Game game = Game.start();

	/** A world of the type whose chunk 0, 0 is the block from y 0 to 79. */
	ServerWorld filled(DimensionType type, Block block) {
		ServerWorld world = new ServerWorld(game.server(), type);
		// 16 × 80 × 16 = 20480 positions, each set with flag 2.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
		return world;
	}

	/** Where the block stands around chunk 0, 0. */
	static List<BlockPos> find(ServerWorld world, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// x and z run from -8 to 23, the chunk plus 8 blocks on each side, and y runs to 89, ten
		// above the fill, so blocks placed outside the chunk or above the fill are caught too.
		for (int x = -8; x < 24; x++)
			for (int y = 0; y < 90; y++)
				for (int z = -8; z < 24; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	static List<ConfiguredFeature<?, ?>> placing(Biome biome, Block block) {
		// Every feature of the stage is cast to OreFeatureConfig, so a feature there with another
		// configuration type would throw ClassCastException.
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> ((OreFeatureConfig) feature.field_222738_b).state.func_177230_c() == block).toList();
	}

	@Test
	void namekOresVeinInNamekStoneOnlyInTheNamekDimension() {
		assertEquals(new ResourceLocation("otaku_world", "namek"), NamekDimension.type.getRegistryName());
		assertSame(NamekDimension.type, game.server().func_71218_a(NamekDimension.type).func_201675_m().func_186058_p());
		// Each entry maps an ore to {exclusive top y, most blocks in a vein}: the emerald ore must
		// appear as a single block below y 32, and the iron ore as up to 14 blocks below y 63.
		Map<Block, int[]> ores = Map.of(NamekEmeraldOreBlock.block, new int[] { 32, 1 }, NamekGoldOreBlock.block, new int[] { 31, 9 }, NamekIronOreBlock.block,
				new int[] { 63, 14 }, NamekLapisOreBlock.block, new int[] { 30, 8 });
		// Every biome carries each ore exactly once, so biomes cannot be what keeps the ores out
		// of the overworld; the dimension has to.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Block ore : ores.keySet())
				assertEquals(1, placing(biome, ore).size(), biome.getRegistryName() + " " + ore);
		ServerWorld namek = filled(NamekDimension.type, NamekStoneBlock.block);
		ServerWorld overworld = filled(DimensionType.field_223227_a_, NamekStoneBlock.block);
		// Both worlds are filled with Namek stone and decorated as PLAINS, so the dimension type
		// is their only difference.
		new ChunkGenerator(namek, Biomes.PLAINS).decorate(0, 0);
		new ChunkGenerator(overworld, Biomes.PLAINS).decorate(0, 0);
		ores.forEach((ore, heightAndSize) -> {
			List<BlockPos> vein = find(namek, ore);
			assertTrue(vein.size() >= 1 && vein.size() <= heightAndSize[1], ore + " " + vein);
			for (BlockPos pos : vein)
				assertTrue(pos.func_177956_o() < heightAndSize[0] && pos.func_177958_n() >= 0 && pos.func_177958_n() < 16 && pos.func_177952_p() >= 0
						&& pos.func_177952_p() < 16, ore + " " + pos);
			assertEquals(List.of(), find(overworld, ore));
		});
	}

	@Test
	void kombuGrowsInOverworldOceanWaterOnly() {
		// Only the OCEAN biome lists kombu, exactly once.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == Biomes.OCEAN ? 1 : 0, placing(biome, KombuPlantBlock.block).size(), biome.getRegistryName().toString());
		ServerWorld ocean = filled(DimensionType.field_223227_a_, Blocks.field_150355_j);
		new ChunkGenerator(ocean, Biomes.OCEAN).decorate(0, 0);
		List<BlockPos> kombu = find(ocean, KombuPlantBlock.block);
		// One to four kombu blocks, between y 35 and 63 inclusive.
		assertTrue(kombu.size() >= 1 && kombu.size() <= 4, kombu.toString());
		kombu.forEach(pos -> assertTrue(pos.func_177956_o() >= 35 && pos.func_177956_o() <= 63, pos.toString()));
		for (ServerWorld world : List.of(filled(NamekDimension.type, Blocks.field_150355_j), filled(DimensionType.field_223227_a_, Blocks.field_150355_j))) {
			// The Namek world is decorated as OCEAN and the overworld as FOREST, so each lacks one
			// of the two conditions, and neither may gain kombu.
			new ChunkGenerator(world, world.getDimensionType() == NamekDimension.type ? Biomes.OCEAN : Biomes.FOREST).decorate(0, 0);
			assertEquals(List.of(), find(world, KombuPlantBlock.block));
		}

		Block plant = KombuPlantBlock.block;
		// Reuses BlocksTest's shared placement: yaw 180 on the top face must give SOUTH, with the
		// same rotate and mirror results as the furniture.
		BlockState placed = BlocksTest.place(plant, 180, Direction.UP);
		assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(new AxisAlignedBB(0.2, 0, 0.2, 0.7, 1.3, 0.7), BlocksTest.box(placed));
		// Facing WEST moves the x range 0.2..0.7 to 1 - 0.7 = 0.3 through 1 - 0.2 = 0.8, while z
		// keeps 0.2..0.7.
		assertEquals(new AxisAlignedBB(0.3, 0, 0.2, 0.8, 1.3, 0.7), BlocksTest.box(BlocksTest.facing(plant, Direction.WEST)));
		BlocksTest.assertDrops(placed, KombuSheetItem.block, 1);
	}

	@Test
	void featuresPlaceNothingInTheWrongDimension() {
		ConfiguredFeature<?, ?> gold = placing(Biomes.PLAINS, NamekGoldOreBlock.block).get(0);
		ConfiguredFeature<?, ?> kombu = placing(Biomes.OCEAN, KombuPlantBlock.block).get(0);
		ServerWorld overworldStone = filled(DimensionType.field_223227_a_, NamekStoneBlock.block);
		ServerWorld namekWater = filled(NamekDimension.type, Blocks.field_150355_j);
		// Features run directly on filled worlds with a null generator and a Random seeded with 0,
		// so the outcome repeats; false means nothing was placed.
		assertFalse(gold.func_222734_a(overworldStone, null, new Random(0), BlockPos.field_177992_a));
		assertFalse(kombu.func_222734_a(namekWater, null, new Random(0), BlockPos.field_177992_a));
		// Gold places in a Namek-dimension world of Namek stone but not in one filled like
		// namekWater, so both the dimension and the host block must match.
		assertTrue(gold.func_222734_a(filled(NamekDimension.type, NamekStoneBlock.block), null, new Random(0), BlockPos.field_177992_a));
		assertFalse(gold.func_222734_a(filled(NamekDimension.type, Blocks.field_150355_j), null, new Random(0), BlockPos.field_177992_a));
		assertEquals(List.of(), find(overworldStone, NamekGoldOreBlock.block));
	}
}
