/*
 * Checks registered blocks of the otaku_world namespace against one shared game, world and
 * position. Static helpers look a block up by id, run placement through a fresh player whose yaw
 * and clicked face are set, and read back drops, outline bounds and horizontal facing.
 * WorldGenTest reuses place, box, facing and assertDrops. Each test builds block states with these
 * helpers and compares them against fixed directions, item counts, light values and boxes.
 */
package net.mcreator.otaku_world.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Game;

/** The mod's blocks as the game places, shapes, turns, breaks and draws them. */
class BlocksTest {
	/**
	 * GAME, WORLD and POS are static, so every test here and every outside caller of the helpers
	 * works on the same server, world and block position.
	 */
	static final Game GAME = Game.start();
	static final ServerWorld WORLD = new ServerWorld(GAME.server(), DimensionType.field_223227_a_);
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Fails with the id as its message when the registry gives back null, so a missing
	 * registration shows which id was absent.
	 */
	static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("otaku_world", id));
		assertNotNull(block, id);
		return block;
	}

	/** The state a player looking along yaw places by clicking the face. */
	static BlockState place(Block block, float yaw, Direction face) {
		// A new player per call keeps the yaw of one placement from leaking into the next.
		ServerPlayerEntity player = new ServerPlayerEntity(GAME.server(), WORLD, "placer");
		player.field_70177_z = yaw;
		// The hit vector is the centre of the block at POS, with the given face as the clicked
		// side.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0.5, 64.5, 0.5), face, POS, false);
		return block.func_196258_a(new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, hit)));
	}

	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(WORLD));
	}

	/**
	 * Requires exactly one stack. The item is cast to IItemProvider so Block and Item arguments
	 * both compare by their item; any other argument throws ClassCastException.
	 */
	static void assertDrops(BlockState state, Object item, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), state.toString());
		assertSame(((net.minecraft.util.IItemProvider) item).func_199767_j(), drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	/**
	 * Reduces the block's outline shape at POS to one AxisAlignedBB, so a shape of several boxes
	 * is judged by that single box.
	 */
	static AxisAlignedBB box(BlockState state) {
		return state.func_177230_c().func_220053_a(state, WORLD, POS, ISelectionContext.func_216377_a()).func_197752_a();
	}

	/**
	 * Default state with only the horizontal facing changed; every other property keeps its
	 * default.
	 */
	static BlockState facing(Block block, Direction facing) {
		return block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
	}

	@Test
	void facingFurnitureTurnsToThePlacerAndDropsItself() {
		// List.of is immutable, so it is copied into an ArrayList before the numbered variants are
		// appended: 7 named ids plus 8 + 16 + 9 + 4 numbered ones give 44 blocks.
		List<String> ids = new ArrayList<>(List.of("blackboard", "blackboard2", "fluorescenttube", "kezuriki", "koshiki", "carseat", "chakrafruit"));
		IntStream.rangeClosed(2, 9).forEach(i -> ids.add("specialblackboard" + i));
		IntStream.rangeClosed(1, 16).forEach(i -> ids.add("fluorescentlamp" + i));
		IntStream.rangeClosed(2, 10).forEach(i -> ids.add("kezuriki" + i));
		IntStream.rangeClosed(5, 8).forEach(i -> ids.add("zafu" + i));
		for (String id : ids) {
			Block block = block(id);
			// Yaw 180 with a click on the top face yields SOUTH. A clockwise quarter turn must
			// give WEST, a left-right mirror NORTH and a front-back mirror SOUTH again, so rotate
			// and mirror have to act on the facing property.
			BlockState placed = place(block, 180, Direction.UP);
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D), id);
			assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), id);
			assertEquals(Direction.NORTH, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D), id);
			assertEquals(Direction.SOUTH, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), id);
			// chakrafruit is the one id here whose drop is a different item, chakrafruitf; the
			// others drop one of themselves.
			assertDrops(placed, id.equals("chakrafruit") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation("otaku_world", "chakrafruitf")) : block, 1);
			assertNotEquals(RenderType.func_228639_c_(), RenderTypeLookup.func_228650_b_(placed), id);
			// Ids starting with fluorescent, the tube and the sixteen lamps, must give light 15
			// and the rest 0.
			assertEquals(id.startsWith("fluorescent") ? 15 : 0, block.func_149750_m(placed), id);
		}
		// Facing NORTH the blackboard is 3 wide and 2 tall, reaching one block past its own on
		// each side in x, while the kezuriki and the lamp stay within their block.
		assertEquals(new AxisAlignedBB(-1, 0, 0.85, 2, 2, 1), box(facing(block("blackboard"), Direction.NORTH)));
		assertEquals(new AxisAlignedBB(0.3, 0, 0, 0.8, 0.4, 1), box(facing(block("kezuriki"), Direction.NORTH)));
		assertEquals(new AxisAlignedBB(0.3, 0.8, 0, 0.7, 1, 1), box(facing(block("fluorescentlamp1"), Direction.NORTH)));
	}

	@Test
	void reversedCornersSpanFromMinToMax() {
		Block blackboard = block("blackboard");
		// Turning the NORTH box to WEST maps z 0.85..1 onto x 0.85..1 and x -1..2 onto z. EAST and
		// SOUTH put the thin side near the origin, e.g. z 0..0.15, so the turned corners must come
		// out ordered from min to max.
		assertEquals(new AxisAlignedBB(0.85, 0, -1, 1, 2, 2), box(facing(blackboard, Direction.WEST)));
		assertEquals(new AxisAlignedBB(0, 0, -1, 0.15, 2, 2), box(facing(blackboard, Direction.EAST)));
		AxisAlignedBB south = box(facing(blackboard, Direction.SOUTH));
		// The six coordinates are compared in field order rather than through AxisAlignedBB
		// equality, so each minimum and maximum must sit in its own slot.
		assertEquals(List.of(-1.0, 0.0, 0.0, 2.0, 2.0, 0.15),
				List.of(south.field_72340_a, south.field_72338_b, south.field_72339_c, south.field_72336_d, south.field_72337_e, south.field_72334_f));
		// kezuriki's NORTH x range 0.3..0.8 becomes z 1 - 0.8 = 0.2 to 1 - 0.3 = 0.7 when facing
		// WEST.
		assertEquals(new AxisAlignedBB(0, 0, 0.2, 1, 0.4, 0.7), box(facing(block("kezuriki"), Direction.WEST)));
	}

	@Test
	void wallLightsFaceTheClickedWallElseNorth() {
		for (String id : List.of("oldlantern", "oldcandelabrum")) {
			Block block = block(id);
			// Clicking a side face gives that face. Clicking the top or bottom falls back to
			// NORTH, whether the yaw is 0 or 90.
			assertEquals(Direction.EAST, place(block, 0, Direction.EAST).func_177229_b(HorizontalBlock.field_185512_D), id);
			assertEquals(Direction.NORTH, place(block, 0, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D), id);
			assertEquals(Direction.NORTH, place(block, 90, Direction.DOWN).func_177229_b(HorizontalBlock.field_185512_D), id);
			assertDrops(block.func_176223_P(), block, 1);
			// oldlantern gives light 15 and oldcandelabrum 11.
			assertEquals(id.equals("oldlantern") ? 15 : 11, block.func_149750_m(block.func_176223_P()), id);
		}
		assertEquals(new AxisAlignedBB(0, 0.3, 0.3, 0.5, 1, 0.7), box(facing(block("oldlantern"), Direction.EAST)));
		assertEquals(RenderType.func_228645_f_(), RenderTypeLookup.func_228650_b_(block("oldlantern").func_176223_P()));
	}

	@Test
	void woodAndStoneSetsPlaceAndDropAsTheirFilesSay() {
		// For the log the clicked face, not the yaw, decides FACING: east or west gives UP, north
		// or south gives EAST, and top or bottom gives SOUTH.
		Block log = block("godtreelog");
		for (Direction face : Direction.values())
			assertEquals(Map.of(Direction.EAST, Direction.UP, Direction.WEST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.EAST,
					Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH).get(face), place(log, 0, face).func_177229_b(GodTreeLogBlock.CustomBlock.FACING));
		BlockState up = place(log, 0, Direction.EAST);
		// The UP state from an east click turns to WEST under a clockwise quarter turn, is
		// restored by the counterclockwise one and is unchanged by a half turn. The SOUTH state
		// from a top click is unchanged by a quarter turn.
		assertEquals(Direction.WEST, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(GodTreeLogBlock.CustomBlock.FACING));
		assertEquals(up, up.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		assertEquals(up, up.func_185907_a(Rotation.CLOCKWISE_180));
		BlockState upright = place(log, 0, Direction.UP);
		assertEquals(upright, upright.func_185907_a(Rotation.CLOCKWISE_90));
		assertDrops(upright, log, 1);

		Block door = block("godtreedoor");
		assertDrops(door.func_176223_P(), door, 1);
		// The door's default state drops the door once and its upper half drops nothing, so a
		// whole door yields one item.
		assertEquals(List.of(), drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		for (String id : List.of("godtreestairs", "godtreetrapdoor", "godtreeplank", "godtreefence", "namekdirt", "namekleaf", "oldbrickstairs"))
			assertDrops(block(id).func_176223_P(), block(id), 1);
		// namekgrass drops namekdirt rather than itself.
		assertDrops(block("namekgrass").func_176223_P(), block("namekdirt"), 1);
		for (String id : List.of("oldbrickslab", "oldbrickstairs")) {
			// Both brick blocks must give 0 from this per-world call and report the same map
			// colour.
			assertEquals(0, block(id).func_149738_a(WORLD), id);
			assertSame(MaterialColor.field_151665_m, block(id).func_180659_g(block(id).func_176223_P(), WORLD, POS), id);
		}

		Block bamboo = block("bambooplant4");
		// Bamboo's box is 0.3 wide, centred on 0.5 in x and z, and two blocks tall.
		assertEquals(new AxisAlignedBB(0.35, 0, 0.35, 0.65, 2, 0.65), box(bamboo.func_176223_P()));
		// allMatch is also true on an empty list, so this passes when bamboo drops nothing or only
		// empty stacks.
		assertTrue(drops(bamboo.func_176223_P()).stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void slabsDropTwoWhenDouble() {
		for (String id : List.of("oldbrickslab", "godtreeslab")) {
			Block slab = block(id);
			// Bottom (the default) and top slabs drop one; a double slab drops two of the same
			// item.
			assertDrops(slab.func_176223_P(), slab, 1);
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), slab, 1);
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab, 2);
		}
	}

	@Test
	void godTreeFenceJoinsFencesOfItsMaterialAndParallelGates() {
		FenceBlock fence = (FenceBlock) block("godtreefence");
		// Fresh fence and gate blocks of wood or rock material are built rather than looked up, so
		// only their class and material reach the connection check.
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// The boolean argument lets the stone fence connect despite its other material, while the
		// leaf block stays unconnected even with it. A gate joins on the SOUTH side when facing
		// EAST but not when facing NORTH.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.SOUTH));
		assertTrue(fence.func_220111_a(woodFence, false, Direction.SOUTH));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.SOUTH));
		assertTrue(fence.func_220111_a(stoneFence, true, Direction.SOUTH));
		assertFalse(fence.func_220111_a(block("namekleaf").func_176223_P(), true, Direction.SOUTH));
		assertTrue(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), false, Direction.SOUTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), false, Direction.SOUTH));
	}
}
