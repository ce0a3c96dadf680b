/*
 * Registers a decorative block that turns to face the side it is placed against, along with its
 * item in the objects tab and its client render layer. initElements queues suppliers for the block
 * and its BlockItem, and the registry later fills the static holder that both the item supplier
 * and clientLoad read. The inner block keeps one direction property. It sets that property at
 * placement, turns it under rotation and mirroring, and uses it to pick a box outline that sits
 * against the side opposite its facing.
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class OldCandelabrumBlock extends OtakuWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so code elsewhere
	 * reaches the block through this holder rather than through a kept instance.
	 */
	@ObjectHolder("otaku_world:oldcandelabrum")
	public static final Block block = null;
	public OldCandelabrumBlock(OtakuWorldModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so it relies on the holder having been
		// filled by then. The item copies the block's registry name, so the block and item share
		// one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10f).func_200951_a(11).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The default state faces NORTH, which is the same value placement falls back to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("oldcandelabrum");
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
			// Each facing gives a box 0.4 wide, 0.5 tall (y from 0.4 to 0.9) and 0.5 deep, pushed
			// against the side opposite the facing. For example, NORTH spans x from 0.3 to 0.7 and
			// z from 0.5 to 1, and EAST spans x from 0 to 0.5 and z from 0.3 to 0.7.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0.3, 0.4, 0.5, 0.7, 0.9, 1);
				case WEST :
					return VoxelShapes.func_197873_a(0.5, 0.4, 0.7, 1, 0.9, 0.3);
				case EAST :
					return VoxelShapes.func_197873_a(0.5, 0.4, 0.3, 0, 0.9, 0.7);
				default :
					// Placement never stores UP or DOWN, so this branch serves SOUTH, spanning x
					// from 0.3 to 0.7 and z from 0 to 0.5.
					return VoxelShapes.func_197873_a(0.7, 0.4, 0.5, 0.3, 0.9, 0);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or the calls elsewhere in this class that set or
			// read it would have no such property on the state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into a Rotation for the current facing, and that rotation is
			// then applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// A context direction of EAST stores FACING EAST. UP or DOWN fall through to NORTH, so
			// a vertical value never reaches the shape switch.
			if (context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN) {
				return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
			}
			return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the parent yields an empty list, one item of this block is dropped instead. A
			// non-empty list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
