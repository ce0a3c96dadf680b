/*
 * Registers one decorative wooden block, its item in the objects creative tab, and a client-only
 * render layer for it. The outer class queues suppliers into the shared element lists. The nested
 * block class keeps a single horizontal FACING property that decides its shape and is changed by
 * placement, rotation and mirroring. Both the item supplier and the client hook read the block
 * from the injected static field, so the block must be registered before either runs.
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
public class SpecialBlackboard3Block extends OtakuWorldModElements.ModElement {
	/**
	 * Forge injects the block registered as otaku_world:specialblackboard3 here after block
	 * registration; until then the field is null.
	 */
	@ObjectHolder("otaku_world:specialblackboard3")
	public static final Block block = null;

	public SpecialBlackboard3Block(OtakuWorldModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The block supplier goes in before the item supplier. The item uses the injected field,
		// not a fresh instance, so it can only be built once the block exists, and it takes its
		// registry name from the block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so a dedicated server never runs this render-layer call.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// NORTH is the default facing, so any state derived from the default without placement
			// data points north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("specialblackboard3");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each facing gives a 0.15-thick slab along one cell edge, spanning -1 to 2 on the
			// other horizontal axis and 0 to 2 vertically, so the box is three wide and two high
			// and larger than one cell. For example, EAST spans x 0 to 0.15, and WEST spans x 0.85
			// to 1. Any value besides EAST, NORTH and WEST gets the SOUTH box.
			switch ((Direction)state.func_177229_b(FACING)) {
				case SOUTH:
				default:
					return VoxelShapes.func_197873_a(2D, 0D, 0.15D, -1D, 2D, 0D);
				case EAST:
					return VoxelShapes.func_197873_a(0.15D, 0D, -1D, 0D, 2D, 2D);
				case NORTH:
					return VoxelShapes.func_197873_a(-1D, 0D, 0.85D, 2D, 2D, 1D);
				case WEST:
					return VoxelShapes.func_197873_a(0.85D, 0D, 2D, 1D, 2D, -1D);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here because the constructor, shape lookup, rotation,
			// mirroring and placement all use it on this block's states.
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING differs from the default state. Its value comes from the placement
			// context and is passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by one item of this block with count 1,
			// returned as an immutable single-element list. A non-empty list is passed through
			// unchanged, with no extra item added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
