/*
 * Registers a horizontally facing wooden block with the id otaku_world:kezuriki10 and its item,
 * and on right-click passes the clicking player to KezurikiRightClickedProcedure. The block's one
 * state property is FACING. The state builder adds it, the constructor makes NORTH the default,
 * placement picks a value, and rotate and mirror rewrite it, with mirror routed back through
 * rotate. The selection shape is chosen from FACING. Drops fall back to one copy of the block when
 * loot yields nothing.
 */
package net.mcreator.otaku_world.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.ObjectsItemGroup;
import net.mcreator.otaku_world.procedures.KezurikiRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class Kezuriki10Block extends OtakuWorldModElements.ModElement {
	/**
	 * Null until the registry injects the block with this id; the item supplier and clientLoad
	 * read it only after that.
	 */
	@ObjectHolder("otaku_world:kezuriki10")
	public static final Block block = null;
	public Kezuriki10Block(OtakuWorldModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda runs later, when the block field is filled, so the item takes the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal facing property of HorizontalBlock, so FACING only ever holds
		 * north, south, east or west.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("kezuriki10");
			// The base constructor has already built the state container through the builder
			// override below, so FACING exists here. Every new default state faces NORTH.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		/**
		 * Fixed to false for every state and position.
		 */
		@Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }
        
	    /**
	     * Fixed to true for every state and position.
	     */
	    @Override
	    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
	      return true;
	    }
		
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// SOUTH is the only value left for default. Every box is 0.4 high and is the NORTH box
			// turned to the facing.
			Direction direction = state.func_177229_b(FACING);
			switch (direction) {
			case NORTH:
				// Spans x 0.35 to 0.8 and the full depth in z.
				return VoxelShapes.func_197873_a(0.35, 0, 0, 0.8, 0.4, 1);
			case WEST:
				// The corners give z 0.65 and 0.2, so the box covers z 0.2 to 0.65 across the full
				// x width.
				return VoxelShapes.func_197873_a(0, 0, 0.65, 1, 0.4, 0.2);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0.35, 0, 0.4, 0.8);
			default:
				// SOUTH mirrors NORTH: x 0.2 to 0.65, full z depth.
				return VoxelShapes.func_197873_a(0.65, 0, 1, 0.2, 0.4, 0);
			}
		}
		/**
		 * Without FACING registered here, the default state in the constructor and every state
		 * read in this class would fail.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation, for example NORTH under a quarter turn
			// clockwise becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation for the current facing and applies it, which
			// ends in the rotate override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the direction read from the use context, so a context giving
			// NORTH yields a state facing SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot result if it has anything, otherwise drops one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base result is discarded; the click always reports SUCCESS below.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// A fresh map for each click, holding only the key "entity" mapped to the clicking
				// player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// All three kezuriki blocks in this package call the same procedure with the same
				// map shape.
				KezurikiRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
