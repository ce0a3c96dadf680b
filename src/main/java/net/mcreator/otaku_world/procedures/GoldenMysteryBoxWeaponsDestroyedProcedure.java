/*
 * Drops at most one weapon or tool, chosen at random, as a single item entity at a given position,
 * or drops nothing. The static executeProcedure reads x, y, z and world from the caller's
 * dependency map. It then walks a tree of Math.random() tests in which every else-if draws a fresh
 * number, so a branch's chance is the product of the misses before it times its own threshold. No
 * state is kept between calls.
 */
package net.mcreator.otaku_world.procedures;

import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.ExplosiveTagBlock;
import net.mcreator.otaku_world.block.MakibishiBlock;
import net.mcreator.otaku_world.item.AntisenseiGunItem;
import net.mcreator.otaku_world.item.AntisenseiKnifeItem;
import net.mcreator.otaku_world.item.FluorescentAxeItem;
import net.mcreator.otaku_world.item.FluorescentHoeItem;
import net.mcreator.otaku_world.item.FluorescentPickaxeItem;
import net.mcreator.otaku_world.item.FluorescentShovelItem;
import net.mcreator.otaku_world.item.FluorescentShovelPickaxeItem;
import net.mcreator.otaku_world.item.FluorescentSwordItem;
import net.mcreator.otaku_world.item.FumaShurikenItem;
import net.mcreator.otaku_world.item.PowerPoleItem;
import net.mcreator.otaku_world.item.StoneAxeItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@OtakuWorldModElements.ModElement.Tag
public class GoldenMysteryBoxWeaponsDestroyedProcedure extends OtakuWorldModElements.ModElement {
	public GoldenMysteryBoxWeaponsDestroyedProcedure(OtakuWorldModElements instance) {
		super(instance, 787);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in this order before any cast. The first missing one is logged
		// to stderr and ends the call with nothing spawned, and any later missing keys go
		// unreported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenMysteryBoxWeaponsDestroyed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenMysteryBoxWeaponsDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenMysteryBoxWeaponsDestroyed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenMysteryBoxWeaponsDestroyed!");
			return;
		}
		// A coordinate may arrive as an Integer, which is unboxed and widened, or as a Double. Any
		// other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0)) {
				// Each spawn is skipped when field_72995_K on the world returned by func_201672_e
				// is true, so a chosen branch can still produce no drop.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AntisenseiGunItem.block, 1));
					// The entity is spawned at exactly x, y, z with no offset, after
					// func_174867_a(10) and before func_217376_c adds it to the world.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FumaShurikenItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.2)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MakibishiBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.3)) {
				// Because every test rolls again, the thresholds are conditional. This item needs
				// the outer 0.5, a miss at 0.1 (0.9) and a miss at 0.2 (0.8), then its own 0.3:
				// 0.5 × 0.9 × 0.8 × 0.3 ≈ 0.108 of calls.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ExplosiveTagBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.4)) {
				// If this 0.4 roll also misses, this half ends with no drop, at 0.5 × 0.9 × 0.8 ×
				// 0.7 × 0.6 ≈ 0.151 of all calls.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FluorescentShovelItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// Entering this inner branch takes 0.25 of calls. Within it the sword gets 0.25 × 0.5
			// = 0.125 and the axe 0.25 × 0.5 × 0.6 = 0.075.
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FluorescentSwordItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.6)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FluorescentAxeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.7)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FluorescentPickaxeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.8)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FluorescentShovelPickaxeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.9)) {
					if (!world.func_201672_e().field_72995_K) {
						// Reaching this last choice takes four misses: 0.25 × 0.5 × 0.4 × 0.3 ×
						// 0.2 × 0.9 ≈ 0.0027 of calls. A miss on its 0.9 roll leaves the branch
						// empty.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AntisenseiKnifeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// Only half of the remaining quarter of calls gets past this test, so 0.125 of
				// calls reach the chain below and another 0.125 drop nothing.
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 1)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneAxeItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() < 0)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FluorescentHoeItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((Math.random() < 0.1)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PowerPoleItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
