/*
 * Converts one ingredient from a player's inventory into KatsuobushiItem, and in the same call can
 * convert a second ingredient into another KatsuobushiItem or into KanpyoItem. executeProcedure
 * reads the entity from the dependency map and runs two independent if/else-if chains. In each
 * chain the first ingredient found is the one used, and the rest of that chain is ignored for this
 * call. A non-player entity passes through both chains with no effect.
 */
package net.mcreator.otaku_world.procedures;

import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.item.FlyingFishItem;
import net.mcreator.otaku_world.item.KanpyoItem;
import net.mcreator.otaku_world.item.KatsuobushiItem;
import net.mcreator.otaku_world.item.RawPilchardItem;
import net.mcreator.otaku_world.item.SkipjackTunaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@OtakuWorldModElements.ModElement.Tag
public class KezurikiRightClickedProcedure extends OtakuWorldModElements.ModElement {
	public KezurikiRightClickedProcedure(OtakuWorldModElements instance) {
		super(instance, 1128);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KezurikiRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first chain checks in priority order: Items.field_196086_aW, SkipjackTunaItem,
		// RawPilchardItem, then Items.field_196087_aX. A player holding several of these uses up
		// only the earliest one listed.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196086_aW, 1)))) {
			// The removal predicate compares func_77973_b of a fresh one-count stack with that of
			// each inventory stack, so a matching stack qualifies whatever its size.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_196086_aW, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				// giveItemToPlayer is Forge's helper: it inserts the stack and drops whatever does
				// not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(KatsuobushiItem.block, 1));
			}
		} else if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SkipjackTunaItem.block, 1)))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(SkipjackTunaItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(KatsuobushiItem.block, 1));
			}
		} else if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RawPilchardItem.block, 1)))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(RawPilchardItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(KatsuobushiItem.block, 1));
			}
		} else if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196087_aX, 1)))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_196087_aX, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(KatsuobushiItem.block, 1));
			}
		}
		// This is a separate if, not an else, so it also runs after the first chain has converted
		// something. A player holding both a raw pilchard and a flying fish gets two
		// KatsuobushiItem from one call.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlyingFishItem.block, 1)))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(FlyingFishItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(KatsuobushiItem.block, 1));
			}
		} else if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150423_aK, 1)))) {
			// Blocks.field_150423_aK is checked only when no FlyingFishItem was found, and it
			// yields KanpyoItem instead of Katsuobushi.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Blocks.field_150423_aK, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(KanpyoItem.block, 1));
			}
		}
	}
}
