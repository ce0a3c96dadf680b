/*
 * Registers a lamp block that has a facing property, its item and its client render layer.
 * initElements queues suppliers for both. The item supplier depends on the static block field,
 * which Forge fills after block registration, so it must run later. CustomBlock keeps FACING in
 * its state: placement sets it, rotation and mirroring rewrite it, and the shape switch reads it
 * to choose a thin strip along the block's top.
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
public class FluorescentLamp11Block extends OtakuWorldModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry "otaku_world:fluorescentlamp11".
	 */
	@ObjectHolder("otaku_world:fluorescentlamp11")
	public static final Block block = null;
	public FluorescentLamp11Block(OtakuWorldModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so block must already be filled when this
		// supplier is called.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 15f).func_200951_a(15)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The default state faces NORTH. Setting FACING here works only because func_206840_a
			// adds it to the builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("fluorescentlamp11");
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
			// Every box spans heights 0.8 to 1. NORTH runs the full depth in z at x 0.3 to 0.7,
			// and so does the default, whose corners are the same points in swapped order. EAST
			// and WEST run the full width in x at z 0.3 to 0.7.
			switch (state.func_177229_b(FACING)) {
				default :
					return VoxelShapes.func_197873_a(0.7, 0.8, 1, 0.3, 1, 0);
				case NORTH :
					return VoxelShapes.func_197873_a(0.3, 0.8, 0, 0.7, 1, 1);
				case EAST :
					return VoxelShapes.func_197873_a(1, 0.8, 0.3, 0f, 1, 0.7);
				case WEST :
					return VoxelShapes.func_197873_a(0f, 0.8, 0.7, 1, 1, 0.3);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: its current value is turned by rot and stored back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// FACING is rewritten through the state's own transform, using the value mirrorIn
			// derives from the current FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so only FACING comes from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drops are empty, so breaking the block always gives
			// at least this one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
