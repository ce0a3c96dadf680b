/*
 * Registers a fence block and its item, and on the client assigns the block a render layer. The
 * fence subclass decides which neighbouring states it links to by combining three tests in one
 * expression. It also falls back to dropping one fence when the parent's loot is empty. As in the
 * sibling elements, the item supplier reads the injected static block, so it needs the block
 * registered first.
 */
package net.mcreator.otaku_world.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class GodTreeFenceBlock extends OtakuWorldModElements.ModElement {
	/**
	 * Holds null until registration injects the fence; clientLoad and the item supplier both read
	 * it afterwards.
	 */
	@ObjectHolder("otaku_world:godtreefence")
	public static final Block block = null;
	public GodTreeFenceBlock(OtakuWorldModElements instance) {
		super(instance, 537);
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
		// Runs only on the client side because of the OnlyIn annotation, and needs block already
		// injected before it is called.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(30f, 50f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("godtreefence");
		}

		// connects to fences of the same material, parallel fence gates and attachable blocks
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Material is compared with == against this block's field_149764_J, so only the same
			// object counts, not merely an equal one.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (not func_220073_a on the
			// neighbour's block and checkattach) or sameMaterialFence or parallelGate. For
			// example, a same-material fence connects even when checkattach is false, while any
			// other attachable block needs checkattach true.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || parallelGate;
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
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot wins when present; otherwise exactly one fence item is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
