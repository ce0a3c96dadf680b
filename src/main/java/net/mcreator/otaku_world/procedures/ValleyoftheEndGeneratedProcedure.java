/*
 * Stamps saved structure pieces from the otaku_world namespace onto the world around a given (x,
 * y, z), one piece per resource name, on a 32-block grid. executeProcedure checks the x, y, z and
 * world map keys, then runs nineteen identical blocks in sequence, each loading one template by
 * name and placing it at a fixed offset. Each block repeats its own field_72995_K check and its
 * own lookup chain on the ServerWorld, and a piece whose lookup returns null is skipped without
 * stopping the rest. The offsets form four rows along z at the base height and a smaller layer 32
 * blocks higher.
 */
package net.mcreator.otaku_world.procedures;

import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@OtakuWorldModElements.ModElement.Tag
public class ValleyoftheEndGeneratedProcedure extends OtakuWorldModElements.ModElement {
	/**
	 * Registers with the shared OtakuWorldModElements instance under the element number passed to
	 * super; no fields are kept, and all work happens in the static method.
	 */
	public ValleyoftheEndGeneratedProcedure(OtakuWorldModElements instance) {
		super(instance, 958);
	}

	/**
	 * Requires x, y, z and world in the map; the first missing or null key, in that order, prints
	 * to standard error and returns before any piece is placed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ValleyoftheEndGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ValleyoftheEndGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ValleyoftheEndGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ValleyoftheEndGenerated!");
			return;
		}
		// Coordinates may be boxed as Integer or Double only; any other Number type fails the
		// double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The cast to ServerWorld is reached only after this flag check passes, and each block
		// repeats both the check and the cast, so a block can be removed or moved without
		// affecting the others.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "0"));
			// A name with no saved template yields null here, and that piece is left out without
			// any message.
			if (template != null) {
				// BlockPos takes ints, so each coordinate is offset first and then cast, which
				// truncates toward zero: with x = -10.7 the x + 32 piece starts at 21.3 → 21 and
				// the x − 32 piece at -42.7 → -42, not the floored -43. Rotation NONE and Mirror
				// NONE keep every offset lined up with the world axes.
				template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Base layer, row z + 0: pieces "0", "2" and "3" go to x + 32, x − 32 and x − 64.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "2"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x - 32), (int) y, (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "3"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x - 64), (int) y, (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Row z − 32: pieces "4" to "7" step across the columns x + 32, x + 0, x − 32 and x − 64,
		// the same order the next two rows use.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "4"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z - 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "5"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 0), (int) y, (int) (z - 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "6"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x - 32), (int) y, (int) (z - 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Worked example: for x = 100, y = 64, z = 200, piece "7" starts at (100 − 64, 64, 200 −
		// 32) = (36, 64, 168).
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "7"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x - 64), (int) y, (int) (z - 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Row z + 32: pieces "8" to "11" reuse the four x columns in the same order.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "8"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "9"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 0), (int) y, (int) (z + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "10"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x - 32), (int) y, (int) (z + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "11"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x - 64), (int) y, (int) (z + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Row z + 64: pieces "12" to "15" finish the base layer, whose start positions span x − 64
		// to x + 32 and z − 32 to z + 64 in 32-block steps.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "12"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 32), (int) y, (int) (z + 64)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "13"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 0), (int) y, (int) (z + 64)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "14"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x - 32), (int) y, (int) (z + 64)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "15"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x - 64), (int) y, (int) (z + 64)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Upper layer at y + 32: pieces "16" to "19" cover only the columns x + 0 and x − 32 on
		// rows z + 0 and z + 32, and y goes through the same truncating int cast as x and z.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "16"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 32), (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "17"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x - 32), (int) (y + 32), (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "18"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x + 0), (int) (y + 32), (int) (z + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("otaku_world", "19"));
			if (template != null) {
				template.func_186253_b(world, new BlockPos((int) (x - 32), (int) (y + 32), (int) (z + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
