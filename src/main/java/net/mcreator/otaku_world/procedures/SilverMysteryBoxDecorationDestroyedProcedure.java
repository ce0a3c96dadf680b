/*
 * Picks a decoration at random and drops it as item entities at a given position, sometimes two at
 * once, or drops nothing. executeProcedure reads x, y, z and world from the dependency map, then
 * walks nested Math.random() tests in which each else-if rolls a fresh number. Nothing is kept
 * between calls.
 */
package net.mcreator.otaku_world.procedures;

import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.Blackboard2Block;
import net.mcreator.otaku_world.block.BlackboardBlock;
import net.mcreator.otaku_world.block.CarSeatBlock;
import net.mcreator.otaku_world.block.MotorBlock;
import net.mcreator.otaku_world.block.RamenBowlBlock;
import net.mcreator.otaku_world.block.SenzuVaseBlock;
import net.mcreator.otaku_world.block.SoccerBallBlock;
import net.mcreator.otaku_world.block.WheelBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@OtakuWorldModElements.ModElement.Tag
public class SilverMysteryBoxDecorationDestroyedProcedure extends OtakuWorldModElements.ModElement {
	public SilverMysteryBoxDecorationDestroyedProcedure(OtakuWorldModElements instance) {
		super(instance, 780);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing one is logged to stderr
		// and the call returns before any cast or spawn.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SilverMysteryBoxDecorationDestroyed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SilverMysteryBoxDecorationDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SilverMysteryBoxDecorationDestroyed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SilverMysteryBoxDecorationDestroyed!");
			return;
		}
		// An Integer coordinate is widened to double and a Double is unboxed. Any other type
		// throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((Math.random() < 0.5)) {
			// Half of all calls enter this chain. SoccerBallBlock is its first choice, at 0.5 ×
			// 0.1 = 0.05 of calls.
			if ((Math.random() < 0.1)) {
				// Each spawn is skipped when field_72995_K on the world from func_201672_e is
				// true, even after a branch is chosen.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SoccerBallBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.2)) {
				if (!world.func_201672_e().field_72995_K) {
					// This branch (0.5 × 0.9 × 0.2 = 0.09 of calls) spawns two different items,
					// Blackboard2Block and BlackboardBlock, each as its own entity.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blackboard2Block.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackboardBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.3)) {
				if (!world.func_201672_e().field_72995_K) {
					// The same CarSeatBlock is spawned twice, as two one-count entities rather
					// than one stack of two. The branch is hit at 0.5 × 0.9 × 0.8 × 0.3 ≈ 0.108 of
					// calls.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CarSeatBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CarSeatBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.4)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WheelBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.5)) {
				if (!world.func_201672_e().field_72995_K) {
					// RamenBowlBlock comes last, at 0.5 × 0.9 × 0.8 × 0.7 × 0.6 × 0.5 ≈ 0.076 of
					// calls. A miss on its roll leaves this half with no drop, also about 0.076.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RamenBowlBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// This half drops something only if this roll passes. SenzuVaseBlock gets 0.25 × 0.6 =
			// 0.15 of calls and MotorBlock gets 0.25 × 0.4 × 0.7 = 0.07. The remaining 0.28 of
			// calls end with nothing.
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.6)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SenzuVaseBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.7)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MotorBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
