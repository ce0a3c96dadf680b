/*
 * Registers a door block and its item, both queued as suppliers. The item supplier depends on the
 * injected static block already being registered. The door subclass sets its material, sound,
 * strength and axe tool in the constructor. Its drop logic makes the two door halves together
 * yield a single item when broken.
 */
package net.mcreator.otaku_world.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class GodTreeDoorBlock extends OtakuWorldModElements.ModElement {
	/**
	 * Null until Forge injects the registered door, so the item supplier below must not run before
	 * block registration.
	 */
	@ObjectHolder("otaku_world:godtreedoor")
	public static final Block block = null;
	public GodTreeDoorBlock(OtakuWorldModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		// The block is built lazily through a supplier, so a new CustomBlock is only created when
		// the element lists are processed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.AXE));
			setRegistryName("godtreedoor");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half, where the parent's loot is returned if non-empty
			// and otherwise one door is given. A broken door therefore yields one item in total
			// rather than one per half.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
