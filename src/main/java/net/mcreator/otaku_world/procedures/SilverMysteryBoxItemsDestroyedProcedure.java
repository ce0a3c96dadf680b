/*
 * Rolls a nested series of random draws and, when a roll succeeds, drops one item at the given
 * coordinates; some paths drop nothing. The caller supplies x, y, z and world through a
 * string-keyed map, which executeProcedure checks before reading. Each test draws a fresh
 * Math.random() value, so an item's chance is the product of the draws along its path, not the
 * number in its own test. At most one item is dropped per call, and only when the world's
 * field_72995_K flag is false.
 */
package net.mcreator.otaku_world.procedures;

import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.item.AntiMagicFragmentItem;
import net.mcreator.otaku_world.item.AntisenseiMaterialItem;
import net.mcreator.otaku_world.item.BoarMeatItem;
import net.mcreator.otaku_world.item.CookedPilchardItem;
import net.mcreator.otaku_world.item.KanedaBike1Item;
import net.mcreator.otaku_world.item.KanedaBike2Item;
import net.mcreator.otaku_world.item.KombuSheetItem;
import net.mcreator.otaku_world.item.Mach5Part1Item;
import net.mcreator.otaku_world.item.Mach5Part2Item;
import net.mcreator.otaku_world.item.MagicFragmentItem;
import net.mcreator.otaku_world.item.NomopotatoBreadItem;
import net.mcreator.otaku_world.item.NomopotatoItem;
import net.mcreator.otaku_world.item.OnionItem;
import net.mcreator.otaku_world.item.OnionSeedsItem;
import net.mcreator.otaku_world.item.RawPilchardItem;
import net.mcreator.otaku_world.item.RedAlgaeSheetItem;
import net.mcreator.otaku_world.item.SaltItem;
import net.mcreator.otaku_world.item.WheatFlourItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@OtakuWorldModElements.ModElement.Tag
public class SilverMysteryBoxItemsDestroyedProcedure extends OtakuWorldModElements.ModElement {
	/**
	 * Registers with the shared OtakuWorldModElements instance under the element number passed to
	 * super; the procedure itself is static and keeps no state.
	 */
	public SilverMysteryBoxItemsDestroyedProcedure(OtakuWorldModElements instance) {
		super(instance, 783);
	}

	/**
	 * Expects keys x, y, z and world; a missing or null value prints to standard error and returns
	 * before any roll, and only the first missing key in that order is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SilverMysteryBoxItemsDestroyed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SilverMysteryBoxItemsDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SilverMysteryBoxItemsDestroyed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SilverMysteryBoxItemsDestroyed!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; the int branch widens to double,
		// while any other Number type, such as Float or Long, fails the double cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// First coin flip: half of all calls take this branch, and the other half go to the else
		// branch further down.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				// This else-if ladder makes a fresh draw at each step, so a later item is tried
				// only if every earlier draw failed. Reaching it takes 0.5 × 0.5 = 0.25, giving
				// MagicFragment 0.025, Onion 0.25 × 0.9 × 0.1 = 0.0225, KombuSheet about 0.0405,
				// RedAlgaeSheet about 0.0486 and RawPilchard about 0.0454; the remaining 0.068 or
				// so drops nothing.
				if (Math.random() < 0.1) {
					// The flag check sits after the roll, so the draws are spent even when nothing
					// is spawned.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MagicFragmentItem.block, 1));
						// The same build, func_174867_a(10) and func_217376_c steps repeat in
						// every branch, so changing the stack size or this value means editing
						// each copy.
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnionItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.2) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KombuSheetItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RedAlgaeSheetItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.4) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RawPilchardItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// Only half of this 0.25 branch reaches the ladder, so the path to it has chance
				// 0.125 and the other 0.125 drops nothing. CookedPilchard gets 0.0625, BoarMeat
				// 0.125 × 0.5 × 0.6 = 0.0375, NomopotatoBread 0.0175, Salt 0.006 and OnionSeeds
				// 0.00135.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CookedPilchardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.6) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BoarMeatItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.7) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NomopotatoBreadItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.8) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaltItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.9) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnionSeedsItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		} else {
			// This if has no else, so half of the outer else branch, 0.25 of all calls, ends with
			// no item.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					// Reaching this ladder takes 0.5 × 0.5 × 0.5 = 0.125; WheatFlour's 0.9 leaves
					// only 0.0125 for the rest, so AntisenseiMaterial gets 0.00125, Nomopotato
					// 0.001125, AntiMagicFragment about 0.002 and KanedaBike1 about 0.0024.
					if (Math.random() < 0.9) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WheatFlourItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AntisenseiMaterialItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NomopotatoItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.2) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AntiMagicFragmentItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KanedaBike1Item.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// This coin flip halves the 0.125 path to 0.0625: KanedaBike2 then gets 0.025,
					// Mach5Part1 0.0625 × 0.6 × 0.5 = 0.01875 and Mach5Part2 0.01125, and a failed
					// flip or a failed ladder drops nothing.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.4) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KanedaBike2Item.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Mach5Part1Item.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < 0.6) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Mach5Part2Item.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
