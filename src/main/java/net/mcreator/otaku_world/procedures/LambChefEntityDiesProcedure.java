/*
 * Spawns at most one small, randomly chosen group of single-item drops at a given point, or
 * nothing at all. executeProcedure reads x, y, z and world from a dependency map and stops with a
 * message on System.err if any of them is missing. It then walks a tree of nested Math.random()
 * tests, where every test draws a fresh number and only the leaves spawn items, so one call yields
 * at most one group of two or three ItemEntity objects. Each spawn is skipped when
 * world.func_201672_e().field_72995_K is true; otherwise the entity gets func_174867_a(10) and is
 * passed to world.func_217376_c. Summed over all leaves, about 43.6% of calls spawn a group and
 * about 56.4% spawn nothing.
 */
package net.mcreator.otaku_world.procedures;

import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.NomopotatoCakeBlock;
import net.mcreator.otaku_world.block.RamenBlock;
import net.mcreator.otaku_world.item.BoarMeatItem;
import net.mcreator.otaku_world.item.ChakraFruitFItem;
import net.mcreator.otaku_world.item.CookedBoarMeatItem;
import net.mcreator.otaku_world.item.CookedPilchardItem;
import net.mcreator.otaku_world.item.KombuItem;
import net.mcreator.otaku_world.item.KombuSheetItem;
import net.mcreator.otaku_world.item.NomopotatoBreadItem;
import net.mcreator.otaku_world.item.NomopotatoItem;
import net.mcreator.otaku_world.item.NoriItem;
import net.mcreator.otaku_world.item.OnionItem;
import net.mcreator.otaku_world.item.RamenNoodlesItem;
import net.mcreator.otaku_world.item.RamenSoupItem;
import net.mcreator.otaku_world.item.RawPilchardItem;
import net.mcreator.otaku_world.item.RecoveryDrinksItem;
import net.mcreator.otaku_world.item.RedAlgaeSheetItem;
import net.mcreator.otaku_world.item.SaltItem;
import net.mcreator.otaku_world.item.SenzuItem;
import net.mcreator.otaku_world.item.SkipjackTunaItem;
import net.mcreator.otaku_world.item.SkipjackTunaSteakItem;
import net.mcreator.otaku_world.item.StoneFormulaItem;
import net.mcreator.otaku_world.item.WheatFlourItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

/**
 * The class holds no fields, so all of its behaviour lives in the static executeProcedure; an
 * instance only carries what the constructor hands to ModElement.
 */
@OtakuWorldModElements.ModElement.Tag
public class LambChefEntityDiesProcedure extends OtakuWorldModElements.ModElement {
	public LambChefEntityDiesProcedure(OtakuWorldModElements instance) {
		// Passes the shared OtakuWorldModElements instance and the fixed number 708 straight to
		// the ModElement constructor; nothing else is set up here.
		super(instance, 708);
	}

	/**
	 * Expects a map with the keys x, y, z and world, where the coordinates are Integer or Double
	 * and world is an IWorld. It returns nothing, and a missing value is reported only on
	 * System.err, never to the caller.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked one at a time before any value is read, so a missing key or a null
		// value ends the call before any random draw or spawn. Because each check returns at once,
		// only the first missing key in the order x, y, z, world is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LambChefEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LambChefEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LambChefEntityDies!");
			return;
		}
		// This check only proves that world is present and non-null; its type is not tested until
		// the cast further down.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LambChefEntityDies!");
			return;
		}
		// An Integer is unboxed and widened, so 12 becomes 12.0. Any other non-null type goes
		// through the (double) cast, which unboxes a Double but throws ClassCastException for
		// types such as Float or Long, and nothing in this method catches it.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld fails this cast with ClassCastException; null was already
		// ruled out above.
		IWorld world = (IWorld) dependencies.get("world");
		// This is the first 50/50 split. Below 0.5, the branch can only drop stacks built from
		// Items constants; otherwise it can only drop this mod's own item and block classes.
		if (Math.random() < 0.5) {
			// A second 50/50 split inside the first half, so each side below is reached by 1/4 of
			// all calls.
			if (Math.random() < 0.5) {
				// Passing this third 50/50 test leaves 1/8 of all calls, and all of them arrive at
				// the 0.1 test below.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.0) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151078_bh, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151034_e, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Of the 1/8 of calls that reach this test, those drawing below 0.1 spawn
						// three items, which gives 1/8 × 0.1 = 1/80, or 1.25% per call.
						if (Math.random() < 0.1) {
							if (!world.func_201672_e().field_72995_K) {
								// Every spawn in this method follows the same pattern. When
								// world.func_201672_e().field_72995_K is false, a new ItemEntity
								// holding a stack of one item is placed exactly at (x, y, z),
								// func_174867_a is called with 10, and the entity goes to
								// world.func_217376_c. When the flag is true nothing is created,
								// even though the random draws above have already been made.
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151106_aX, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							// The guard is repeated for each item rather than once per group. To
							// change a group, add or remove a whole guarded block, not just an
							// ItemStack argument.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151174_bG, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_222112_pR, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.0) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151015_O, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196087_aX, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196088_aY, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								// This is reached when the 0.1 test fails, which is 1/8 × 0.9 =
								// 9/80 of calls. The group then fires with 9/80 × 0.2 = 9/400, or
								// 2.25%.
								if (Math.random() < 0.2) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151127_ba, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151082_bd, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196089_aZ, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									// This is reached with 9/80 × 0.8 = 9%, and the group fires
									// with 9% × 0.3 = 2.7%. The remaining 6.3% fail this if, which
									// has no else, so those calls spawn nothing.
									if (Math.random() < 0.3) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_179558_bo, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151172_bF, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151110_aK, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									}
								}
							}
						}
					}
				} else {
					// This is reached when the third 50/50 test fails, which is 1/8 of calls. This
					// if has no else, so the half that draws 0.5 or more (1/16 of calls) spawns
					// nothing.
					if (Math.random() < 0.5) {
						if (Math.random() < 1.0) {
							// This three-item group is reached with chance 1/2 × 1/2 × 1/2 × 1/2 =
							// 1/16, or 6.25% of calls.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_203180_bP, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151025_P, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151070_bp, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.0) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151076_bf, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_179561_bm, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151147_al, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.1) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_185161_cS, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151150_bK, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.2) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151170_bI, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151158_bO, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_226638_pX_, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.3) {
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_222070_lD, 1));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151168_bH, 1));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											if (!world.func_201672_e().field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_185164_cV, 1));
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
			} else {
				// This is the other quarter of the first half. This if has no else, so failing it
				// (1/8 of calls) drops nothing. Passing it leads into a chain where each failed
				// test hands over to the next, rarer group.
				if (Math.random() < 0.5) {
					// This three-item group comes out with 1/4 × 1/2 × 1/2 = 1/16 of calls; the
					// other 1/16 go on to the 0.6 test.
					if (Math.random() < 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151077_bg, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196102_ba, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_185165_cW, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// This is reached with 1/16 = 6.25%. The group fires with 6.25% × 0.6 =
						// 3.75%, and the rest, 6.25% × 0.4 = 2.5%, go on.
						if (Math.random() < 0.6) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_179559_bp, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151009_A, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_179557_bn, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// This is reached with 2.5%. This two-item group fires with 2.5% × 0.7
							// = 1.75%, leaving 0.75% for the next test.
							if (Math.random() < 0.7) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151153_ao, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151157_am, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								// This is reached with 0.75%. The three-item group fires with
								// 0.75% × 0.8 = 0.6%, leaving 0.15%.
								if (Math.random() < 0.8) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_179560_bq, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196104_bb, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151083_be, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									// This is the last test of the chain. 0.15% × 0.9 = 0.135% of
									// calls spawn two items, and the final 0.015% end with no drop
									// because this if has no else.
									if (Math.random() < 0.9) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196100_at, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_222115_pz, 1));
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
		} else {
			// This is the second top-level half, taken when the first draw is 0.5 or more. This if
			// has no else, so another 25% of all calls drop nothing. Every group below reads its
			// stack from a block field of one of this mod's classes.
			if (Math.random() < 0.5) {
				// Splits the surviving 25% into two halves of 12.5% each.
				if (Math.random() < 0.5) {
					// 12.5% × 0.4 = 5% of calls get this three-item group, and the other 7.5% move
					// on.
					if (Math.random() < 0.4) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NomopotatoItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaltItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnionItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// This is reached with 7.5%. Half of those, 3.75%, get this group, and the
						// other 3.75% continue.
						if (Math.random() < 0.5) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NomopotatoBreadItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WheatFlourItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RedAlgaeSheetItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// This is reached with 3.75%. 3.75% × 0.6 = 2.25% get this group, and
							// 1.5% continue.
							if (Math.random() < 0.6) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BoarMeatItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NoriItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CookedPilchardItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								// This is reached with 1.5%. 1.5% × 0.7 = 1.05% get this group,
								// and 0.45% continue.
								if (Math.random() < 0.7) {
									if (!world.func_201672_e().field_72995_K) {
										// This stack is built from a block class,
										// NomopotatoCakeBlock, as the later stack from RamenBlock
										// is, yet both go to ItemStack in the same way as the item
										// classes' fields.
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NomopotatoCakeBlock.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KombuSheetItem.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SkipjackTunaSteakItem.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									// This is reached with 0.45%. 0.45% × 0.8 = 0.36% spawn two
									// items, and the last 0.09% spawn nothing because this if has
									// no else.
									if (Math.random() < 0.8) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SkipjackTunaItem.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RawPilchardItem.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									}
								}
							}
						}
					}
				} else {
					// The other 12.5% half. Below 0.5 continues with 6.25% of calls; otherwise
					// nothing drops, since this if has no else.
					if (Math.random() < 0.5) {
						// 6.25% × 0.9 = 5.625% of calls get this three-item group, and the
						// remaining 0.625% go to the else.
						if (Math.random() < 0.9) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RamenNoodlesItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StoneFormulaItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KombuItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Math.random() < 1.0) {
								if (!world.func_201672_e().field_72995_K) {
									// This two-item group, which includes the RamenBlock stack,
									// receives the full 0.625% of calls that failed the 0.9 test.
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RecoveryDrinksItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RamenBlock.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.0) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SenzuItem.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RamenSoupItem.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.1) {
										if (!world.func_201672_e().field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChakraFruitFItem.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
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
				}
			}
		}
	}
}
