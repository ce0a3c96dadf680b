/*
 * Supplies a block named bambooplant4, and a block item with the same registry name, to the
 * element lists of OtakuWorldModElements, and sets the block's render layer during client setup.
 * Forge's ObjectHolder injection fills the static block field, so the item supplier and the client
 * hook both need the block to be registered first. The nested CustomBlock uses one fixed outline
 * for every state and keeps the parent's drops unless that list is empty.
 */
package net.mcreator.otaku_world.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class BambooPlant4Block extends OtakuWorldModElements.ModElement {
	/**
	 * The field is final and starts as null, yet Forge's ObjectHolder injection writes the
	 * registered otaku_world:bambooplant4 block into it; anything that reads it before injection
	 * gets null.
	 */
	@ObjectHolder("otaku_world:bambooplant4")
	public static final Block block = null;
	public BambooPlant4Block(OtakuWorldModElements instance) {
		super(instance, 1170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so the item wraps the injected
		// block. Copying the block's registry name gives block and item one shared ID.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Exists only on the client; it passes block, so it depends on the injected value being in
		// place by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("bambooplant4");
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
			// Every state gets the same box. The first and third axes run from 0.35 to 0.65, a
			// column 0.3 wide centred on 0.5; the second runs from 0.0 to 2.0.
			return VoxelShapes.func_197873_a(0.35, 0.0, 0.35, 0.65, 2.0, 0.65);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list is returned whenever it has at least one entry; the fallback below
			// is used only when it is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers can't add to this fallback; it
			// holds exactly one stack of count 1.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
