/*
 * Drops at most one item at a given position through nested random tests. executeProcedure checks
 * that x, y, z and world are present, converts the coordinates to double and casts the world. It
 * then descends nested if/else-if chains in which every test draws its own Math.random(), so an
 * item's chance is the product of all the hits and misses along its path. The chosen branch spawns
 * a stack of one only when world.func_201672_e().field_72995_K is false. A path whose last draw
 * misses spawns nothing, and summed over all paths about 0.55 of calls drop nothing.
 */
package net.mcreator.otaku_world.procedures;

import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.item.APTX4869Item;
import net.mcreator.otaku_world.item.CookedBoarMeatItem;
import net.mcreator.otaku_world.item.GoldCoinItem;
import net.mcreator.otaku_world.item.GrimoireItem;
import net.mcreator.otaku_world.item.IchaIchaItem;
import net.mcreator.otaku_world.item.IronCoinItem;
import net.mcreator.otaku_world.item.KombuItem;
import net.mcreator.otaku_world.item.MagicAirGemItem;
import net.mcreator.otaku_world.item.MagicShadowGemItem;
import net.mcreator.otaku_world.item.MagicSoulGemItem;
import net.mcreator.otaku_world.item.MagicWaterGemItem;
import net.mcreator.otaku_world.item.NoriItem;
import net.mcreator.otaku_world.item.RamenNoodlesItem;
import net.mcreator.otaku_world.item.RecoveryDrinksItem;
import net.mcreator.otaku_world.item.SkipjackTunaItem;
import net.mcreator.otaku_world.item.SkipjackTunaSteakItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@OtakuWorldModElements.ModElement.Tag
public class GoldenMysteryBoxItemsDestroyedProcedure extends OtakuWorldModElements.ModElement {
	public GoldenMysteryBoxItemsDestroyedProcedure(OtakuWorldModElements instance) {
		super(instance, 784);
	}

	/**
	 * Needs x, y, z and world in the map. A missing one is reported on System.err, and the method
	 * returns before drawing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenMysteryBoxItemsDestroyed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenMysteryBoxItemsDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenMysteryBoxItemsDestroyed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenMysteryBoxItemsDestroyed!");
			return;
		}
		// Only a boxed Integer or Double works here. An Integer is unboxed and widened, while any
		// other type hits the (double) cast and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This top hit happens on half of calls and splits into two sub-chains. The first
		// sub-chain is entered at 0.5 × 0.5 = 0.25.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				// Because each else-if draws anew, equal thresholds give unequal odds. The gold
				// coin gets 0.25 × 0.1 = 0.025, while the IchaIcha item gets 0.25 × 0.9 × 0.1 =
				// 0.0225.
				if (Math.random() < 0.1) {
					// Nothing spawns while field_72995_K is true, but the draws above have already
					// been made.
					if (!world.func_201672_e().field_72995_K) {
						// Each spawn builds a one-item stack at (x, y, z), calls func_174867_a(10)
						// and hands the entity to world.func_217376_c, the same as in every other
						// branch.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GoldCoinItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IchaIchaItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.2) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KombuItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NoriItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.4) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SkipjackTunaItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				// The skipjack tuna steak is the likeliest item here at 0.125 × 0.5 = 0.0625. The
				// iron coin at the end of the chain gets only 0.125 × 0.5 × 0.4 × 0.3 × 0.2 × 0.9
				// = 0.00135.
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SkipjackTunaSteakItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RamenNoodlesItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RecoveryDrinksItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.8) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(APTX4869Item.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.9) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IronCoinItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if (Math.random() < 0.5) {
			// 0.25 × 0.5 = 0.125 overall.
			if (Math.random() < 0.5) {
				// The air gem's 0.9 test comes first, so it takes 0.125 × 0.9 = 0.1125. The four
				// items after it share the remaining 0.0125 of this branch.
				if (Math.random() < 0.9) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MagicAirGemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MagicShadowGemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MagicSoulGemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.2) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MagicWaterGemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GrimoireItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.5) {
				if (Math.random() < 0.4) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CookedBoarMeatItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
