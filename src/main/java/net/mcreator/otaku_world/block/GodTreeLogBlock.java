/*
 * Registers a log block and its item. The block's single FACING property, taken from
 * DirectionalBlock, stores an axis code rather than a direction. Placement writes one of three
 * codes, and rotation swaps codes on quarter turns. Drops fall back to one log when the parent's
 * loot is empty. The item supplier dereferences the injected static block, so it must run after
 * the block is registered.
 */
package net.mcreator.otaku_world.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class GodTreeLogBlock extends OtakuWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered log.
	 */
	@ObjectHolder("otaku_world:godtreelog")
	public static final Block block = null;
	public GodTreeLogBlock(OtakuWorldModElements instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(30f, 50f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.AXE));
			// SOUTH is the code for the vertical axis, so an unplaced default log stands upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("godtreelog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns can change the state; NONE and half turns fall through to return
			// the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// A quarter turn maps WEST or EAST to UP, and UP or DOWN to WEST, while NORTH and
				// SOUTH pass through unchanged. For example, a log placed on a north face stores
				// EAST; one quarter turn stores UP, and a second stores WEST, which the next turn
				// treats like EAST.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		// FACING stores the log axis: UP for east/west faces, EAST for north/south faces, SOUTH for vertical
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Any direction outside the four horizontal ones reaches the final else and stores
			// SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot is returned when non-empty; otherwise exactly one log item is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
