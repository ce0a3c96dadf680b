/*
 * Drops at most one weapon or tool item at a given position, chosen by a chain of nested random
 * tests. executeProcedure reads x, y, z and world from the dependency map and returns early if any
 * of them is missing. It then walks nested if/else-if tests, and each test makes its own
 * Math.random() draw, so an item's chance is the product of the hits and misses along its path.
 * The chosen stack of one is spawned only when world.func_201672_e().field_72995_K is false.
 * Summed over every path, an item is dropped on about 0.536 of calls.
 */
package net.mcreator.otaku_world.procedures;

import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.item.DanmaswordItem;
import net.mcreator.otaku_world.item.GunbaiItem;
import net.mcreator.otaku_world.item.KatchinShovelPickaxeItem;
import net.mcreator.otaku_world.item.KatchinTAxeItem;
import net.mcreator.otaku_world.item.KatchinTHoeItem;
import net.mcreator.otaku_world.item.KatchinTPickaxeItem;
import net.mcreator.otaku_world.item.KatchinTShovelItem;
import net.mcreator.otaku_world.item.KatchinTSwordItem;
import net.mcreator.otaku_world.item.SandGourdItem;
import net.mcreator.otaku_world.item.SpiritMagicSwordItem;
import net.mcreator.otaku_world.item.YamiSwordItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@OtakuWorldModElements.ModElement.Tag
public class DiamondMysteryBoxWeaponsDestroyedProcedure extends OtakuWorldModElements.ModElement {
	public DiamondMysteryBoxWeaponsDestroyedProcedure(OtakuWorldModElements instance) {
		super(instance, 788);
	}

	/**
	 * Expects the keys x, y, z and world. Each null check prints to System.err and returns before
	 * any draw, so a missing key drops nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DiamondMysteryBoxWeaponsDestroyed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DiamondMysteryBoxWeaponsDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DiamondMysteryBoxWeaponsDestroyed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DiamondMysteryBoxWeaponsDestroyed!");
			return;
		}
		// Coordinates must be a boxed Integer or Double. An Integer is unboxed and widened, and
		// any other type goes through the (double) cast, which throws ClassCastException for a
		// Float or Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must implement IWorld, or this cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// Every else-if below makes a fresh draw, so the thresholds are not cumulative. This top
		// branch is taken half the time, and inside it the Danmasword is reached at 0.5 × 0.3 =
		// 0.15 overall.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.0) {
				// Spawning is gated on field_72995_K being false. The random draws above still run
				// when it is true, but then nothing appears.
				if (!world.func_201672_e().field_72995_K) {
					// Each spawn builds a one-item stack at (x, y, z), calls func_174867_a(10) on
					// the entity and passes it to world.func_217376_c. Every branch repeats this
					// same pattern.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KatchinTPickaxeItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DanmaswordItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SpiritMagicSwordItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YamiSwordItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.4) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GunbaiItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				// Sand gourd: 0.25 × 0.5 × 0.5 = 0.0625. The hoe after it gets 0.0625 × 0.9 ≈
				// 0.056, which leaves the shovel, sword and axe below 0.01 each; the axe, for
				// example, gets 0.0625 × 0.1 × 0.2 × 0.3 × 0.6 = 0.000225.
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SandGourdItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.9) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KatchinTHoeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.8) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KatchinTShovelItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KatchinTSwordItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KatchinTAxeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				if (Math.random() < 1.0) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(KatchinShovelPickaxeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
