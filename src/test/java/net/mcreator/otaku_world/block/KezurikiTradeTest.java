/*
 * Exercises the kezuriki right-click trade, with a fresh game, world and block position for each
 * test instance. player fills a new player's main inventory slot by slot, click runs the block's
 * activation with a hit on the top face at pos, and count totals one item across the main
 * inventory. Each test compares those totals after clicks. The last test also calls the
 * right-click procedure directly with no dependencies and reads what it prints to System.err.
 */
package net.mcreator.otaku_world.block;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.otaku_world.item.FlyingFishItem;
import net.mcreator.otaku_world.item.KanpyoItem;
import net.mcreator.otaku_world.item.KatsuobushiItem;
import net.mcreator.otaku_world.item.RawPilchardItem;
import net.mcreator.otaku_world.item.SkipjackTunaItem;
import net.mcreator.otaku_world.procedures.KezurikiRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Game;

/** Right-clicking a kezuriki trades fish for katsuobushi and a pumpkin for kanpyo. */
class KezurikiTradeTest {
	/**
	 * Instance fields, so each test method builds its own game and world and no inventory or
	 * dropped entity carries over between tests.
	 */
	final Game game = Game.start();
	final ServerWorld world = new ServerWorld(game.server(), DimensionType.field_223227_a_);
	final BlockPos pos = new BlockPos(2, 64, 2);

	/**
	 * Stacks go into main slots 0, 1, 2 and so on in argument order; with no arguments the player
	 * starts empty.
	 */
	ServerPlayerEntity player(ItemStack... stacks) {
		ServerPlayerEntity player = new ServerPlayerEntity(game.server(), world, "cook");
		for (int i = 0; i < stacks.length; i++)
			player.field_71071_by.field_70462_a.set(i, stacks[i]);
		return player;
	}

	ActionResultType click(Block kezuriki, ServerPlayerEntity player) {
		return kezuriki.func_225533_a_(kezuriki.func_176223_P(), world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(2.5, 64.5, 2.5), Direction.UP, pos, false));
	}

	static int count(ServerPlayerEntity player, IItemProvider item) {
		// Sums counts over every main slot holding the item, so split stacks add up and emptied
		// slots add nothing.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item.func_199767_j()).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void everyKezurikiTradesACodForKatsuobushi() {
		List<Block> kezurikis = List.of(KezurikiBlock.block, Kezuriki2Block.block, Kezuriki3Block.block, Kezuriki4Block.block, Kezuriki5Block.block,
				Kezuriki6Block.block, Kezuriki7Block.block, Kezuriki8Block.block, Kezuriki9Block.block, Kezuriki10Block.block);
		// Ten of one item and one click on each of the ten kezuriki variants: each click must turn
		// one of them into one katsuobushi, leaving 0 and 10.
		ServerPlayerEntity player = player(new ItemStack(Items.field_196086_aW, 10));
		for (Block kezuriki : kezurikis)
			assertEquals(ActionResultType.SUCCESS, click(kezuriki, player), kezuriki.toString());
		assertEquals(0, count(player, Items.field_196086_aW));
		assertEquals(10, count(player, KatsuobushiItem.block));
	}

	@Test
	void oneClickTakesTheFirstOfEachChainInOrder() {
		// The slots hold the four items of the first chain in reverse of their order in
		// firstChain, so what is taken first follows firstChain, not slot order.
		ServerPlayerEntity player = player(new ItemStack(Items.field_196087_aX), new ItemStack(RawPilchardItem.block), new ItemStack(SkipjackTunaItem.block),
				new ItemStack(Items.field_196086_aW), new ItemStack(Blocks.field_150423_aK), new ItemStack(FlyingFishItem.block));
		List<Item> firstChain = List.of(Items.field_196086_aW, SkipjackTunaItem.block, RawPilchardItem.block, Items.field_196087_aX);
		// Trace: click 0 removes firstChain[0] and the flying fish but keeps the block item,
		// giving 2 katsuobushi. Click 1 removes firstChain[1] and the block item, giving 3
		// katsuobushi and 1 kanpyo. Clicks 2 and 3 each remove the next chain item, for 4 and 5.
		for (int click = 0; click < 4; click++) {
			click(KezurikiBlock.block, player);
			for (int i = 0; i < 4; i++)
				assertEquals(i <= click ? 0 : 1, count(player, firstChain.get(i)), "click " + click + ": " + firstChain.get(i));
			assertEquals(0, count(player, FlyingFishItem.block));
			assertEquals(click == 0 ? 1 : 0, count(player, Blocks.field_150423_aK));
			assertEquals(click + 2, count(player, KatsuobushiItem.block));
			assertEquals(click == 0 ? 0 : 1, count(player, KanpyoItem.block));
		}
	}

	@Test
	void fullInventoryDropsAtTheFeetEmptyOneChangesNothingNoEntityFails() {
		ServerPlayerEntity full = player(new ItemStack(Items.field_196086_aW, 2));
		// Slots 1 to 35 get full stacks so no slot can take the katsuobushi; slot 0 holds two of
		// the traded item so one is left after the trade.
		for (int i = 1; i < 36; i++)
			full.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151034_e, 64));
		// The player is moved so that the drop position can be checked against these coordinates.
		full.func_70107_b(3.5, 65, -2.5);
		click(KezurikiBlock.block, full);
		assertEquals(1, count(full, Items.field_196086_aW));
		assertEquals(0, count(full, KatsuobushiItem.block));
		// The drop is the world's first entity: one katsuobushi at the player's exact position,
		// not at the block.
		ItemEntity dropped = (ItemEntity) world.getEntities().get(0);
		assertSame(KatsuobushiItem.block, dropped.func_92059_d().func_77973_b());
		assertEquals(1, dropped.func_92059_d().func_190916_E());
		assertEquals(List.of(3.5, 65.0, -2.5), List.of(dropped.func_226277_ct_(), dropped.func_226278_cu_(), dropped.func_226281_cx_()));

		ServerPlayerEntity empty = player();
		// An empty-handed click still reports SUCCESS, changes no slot and adds no entity, so the
		// entity count stays at the one earlier drop.
		assertEquals(ActionResultType.SUCCESS, click(KezurikiBlock.block, empty));
		assertTrue(empty.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, world.getEntities().size());

		// System.err is swapped for an autoflushing buffer and restored in finally, so a throw
		// from the procedure cannot leave later output going into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty dependency map gives the procedure no entity, and it must report this on
			// System.err.
			KezurikiRightClickedProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"), printed.toString());
	}
}
