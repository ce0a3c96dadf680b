/*
 * Registers a dirt-like block and its block item through the mod's element lists: a
 * shovel-harvested block that drops itself when the normal loot lookup yields nothing. The static
 * holder field is filled after registration and the item supplier reads it, so block registration
 * must come first.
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
public class NamekDirtBlock extends OtakuWorldModElements.ModElement {
	/**
	 * Forge fills this by registry name, so the path after the colon must match the name passed to
	 * setRegistryName below; until then the field is null.
	 */
	@ObjectHolder("otaku_world:namekdirt")
	public static final Block block = null;
	public NamekDirtBlock(OtakuWorldModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run only after the holder field is filled, or block.getRegistryName()
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 5f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("namekdirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty list falls through to the
			// single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is one of this block itself, so breaking it never yields nothing even
			// without a loot table entry.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
