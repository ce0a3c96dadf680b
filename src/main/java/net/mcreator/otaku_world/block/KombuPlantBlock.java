/*
 * Registers a falling, horizontally oriented block and its item, and scatters the block into one
 * biome during world generation. The element wiring follows the usual pattern: suppliers are
 * queued in initElements, a client-only render layer is set, and a static holder field is filled
 * after registration, which init relies on when it builds the feature's block state. CustomBlock
 * extends FallingBlock, so it inherits that class's falling behaviour. It keeps FACING in its
 * state for placement, rotation, mirroring and a tall thin shape, and drops one
 * KombuSheetItem.block when the loot table gives nothing.
 */
package net.mcreator.otaku_world.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.item.KombuSheetItem;
import net.mcreator.otaku_world.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class KombuPlantBlock extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:kombuplant")
	public static final Block block = null;
	public KombuPlantBlock(OtakuWorldModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 3f).func_200951_a(0)
					.func_226896_b_());
			// FACING must already be in the state container at this point; NORTH is only the
			// starting value before placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("kombuplant");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Every box runs from y 0 to 1.3, so the shape rises 0.3 above the block's own space.
		 * NORTH spans x and z from 0.3 to 0.8, a 0.5 square. The other facings shift that square
		 * by 0.1 on x, z or both; SOUTH, for example, covers 0.2 to 0.7 on each axis. The default
		 * branch shares NORTH's box.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default:
					return VoxelShapes.func_197873_a(0.3, 0, 0.3, 0.8, 1.3, 0.8);
				case WEST:
					return VoxelShapes.func_197873_a(0.3, 0, 0.7, 0.8, 1.3, 0.2);
				case EAST:
					return VoxelShapes.func_197873_a(0.7, 0, 0.3, 0.2, 1.3, 0.8);
				case SOUTH:
					return VoxelShapes.func_197873_a(0.7, 0, 0.7, 0.2, 1.3, 0.2);
			}
		}

		/**
		 * Declares FACING, which every other override of this block depends on.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Non-empty loot-table drops are returned as they are; otherwise the block yields one
		 * KombuSheetItem.block instead of itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(KombuSheetItem.block, 1));
		}
	}

	/**
	 * Runs at common setup over every registered biome, but only the biome whose key equals the
	 * ResourceLocation "ocean" passes the check, and all others are skipped. For that biome an ore
	 * feature is added at the UNDERGROUND_ORES stage. The anonymous subclass returns false without
	 * placing unless the world's dimension type is the one compared against; otherwise it defers
	 * to normal ore placement.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The placement config is CountRangeConfig(1, 35, 35, 64): a count of 1 with bottom
			// offset 35, top offset 35 and maximum 64, and these four values bound how often and
			// at what heights veins are tried.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("kombuplant", "kombuplant", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 35, 35, 64))));
		}
	}
}
