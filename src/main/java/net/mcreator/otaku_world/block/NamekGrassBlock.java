/*
 * Registers a grass-like block and its item, harvested with a shovel. When the loot lookup returns
 * nothing, it drops the Namek dirt block instead of itself. The static holder field must be filled
 * by registration before the item supplier reads it.
 */
package net.mcreator.otaku_world.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class NamekGrassBlock extends OtakuWorldModElements.ModElement {
	/**
	 * Must match the name passed to setRegistryName, or Forge leaves this null and the item
	 * supplier fails.
	 */
	@ObjectHolder("otaku_world:namekgrass")
	public static final Block block = null;
	public NamekGrassBlock(OtakuWorldModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration; if the holder is still null, getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("namekgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback reads another file's holder field, so it relies on the Namek dirt block
			// having been registered and filled before blocks are broken.
			return Collections.singletonList(new ItemStack(NamekDirtBlock.block, 1));
		}
	}
}
