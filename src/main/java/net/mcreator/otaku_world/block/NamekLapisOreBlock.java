/*
 * Registers an ore block and its item. At common setup it adds an ore feature to each biome that
 * places the ore only in the Namek dimension, where it replaces Namek stone. Breaking the block
 * falls back to one fixed item from the vanilla Items table if the loot lookup gives nothing.
 * Because the item supplier and the feature config read the static holder field, both must run
 * after block registration.
 */
package net.mcreator.otaku_world.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.BlocksItemGroup;
import net.mcreator.otaku_world.world.dimension.NamekDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class NamekLapisOreBlock extends OtakuWorldModElements.ModElement {
	/**
	 * Forge fills this by name; the path must agree with setRegistryName below, or the field stays
	 * null.
	 */
	@ObjectHolder("otaku_world:nameklapisore")
	public static final Block block = null;
	public NamekLapisOreBlock(OtakuWorldModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 1, the same as the iron ore.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("nameklapisore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot lookup's list is used whenever it has entries; the fixed item is used only
			// when it is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is a vanilla item, not this block, so an empty loot result still yields
			// exactly one item.
			return Collections.singletonList(new ItemStack(Items.field_196128_bn, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is attached to each biome in the registry; the dimension test is what
		// restricts it to Namek.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only Namek stone is replaced. Vein size is 8, and CountRangeConfig has count 1 with
			// maximum 30, the lowest maximum in these ore files.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate inside the Namek dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean foundTarget = false;
					// Identity comparison with the Namek dimension type; any other dimension
					// returns false and leaves the world untouched.
					if (dimensionType == NamekDimension.type)
						foundTarget = true;
					if (!foundTarget)
						return false;
					// Only reached in Namek, where the inherited ore logic places the vein using
					// this config.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nameklapisore", "nameklapisore", blockAt -> blockAt
					.func_177230_c() == NamekStoneBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 30))));
		}
	}
}
