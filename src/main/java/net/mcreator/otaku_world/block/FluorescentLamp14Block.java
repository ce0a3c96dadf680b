/*
 * Defines one mod element that queues a horizontally facing lamp block and its item into the
 * shared element lists, then sets the block's render layer on the client. The item supplier reads
 * the static block field, which Forge fills from the registry name "otaku_world:fluorescentlamp14"
 * once the block has been registered. The nested block stores one FACING value per state. That
 * value is chosen at placement, changed by rotation and mirroring, and used to pick the block's
 * box.
 */
package net.mcreator.otaku_world.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.ObjectsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class FluorescentLamp14Block extends OtakuWorldModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the null initializer only holds until
	 * registration. Nothing may read this field before the item supplier or clientLoad does.
	 */
	@ObjectHolder("otaku_world:fluorescentlamp14")
	public static final Block block = null;

	public FluorescentLamp14Block(OtakuWorldModElements instance) {
		// 125 is passed unchanged to the base element, while the sibling lamp elements pass their
		// own values (126, 127 and 112).
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until items are built. If the registry name set in
		// CustomBlock did not match the holder path, block would still be null and getRegistryName
		// would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only, so this render-layer assignment never runs on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Needs a pickaxe of harvest level 1. Every other builder value is identical across
			// all four lamp elements shown.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 15f).func_200951_a(15).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Seeds the base state with FACING set to NORTH, so a state created without placement
			// context still has a facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must equal the path in the ObjectHolder annotation above, or block stays null.
			setRegistryName("fluorescentlamp14");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, whatever the facing.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every case keeps the second and fifth arguments at 0.8 and 1, so only the horizontal
			// ranges depend on FACING. The NORTH box, for example, spans 0.3 to 0.7 on the first
			// axis and 0 to 1 on the third.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.3, 0.8, 0, 0.7, 1, 1);
				case WEST:
					return VoxelShapes.func_197873_a(0, 0.8, 0.7, 1, 1, 0.3);
				case EAST:
					return VoxelShapes.func_197873_a(1, 0.8, 0.3, 0, 1, 0.7);
				// Catches SOUTH and any other value, using NORTH's ranges with each horizontal
				// pair given in reverse order.
				default:
					return VoxelShapes.func_197873_a(0.7, 0.8, 1, 0.3, 1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, because the constructor and the shape, rotation, mirror
			// and placement code all read or set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the current FACING through rot and stores the result, so no other property
			// changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the current FACING through mirrorIn and hands the result to the state's
			// func_185907_a, instead of writing FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the func_176223_P state and sets FACING to func_176734_d of the
			// direction that the placement context reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whenever the parent returns any drops, they are returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to exactly one item of this block when the parent yields none. The
			// singleton list cannot be added to by callers.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
