/*
 * Registers one block named katchin and a matching block item in the BlocksItemGroup tab. Both are
 * lazy suppliers run by the registry events.
 */
package net.mcreator.otaku_world.block;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class KatchinBlock extends OtakuWorldModElements.ModElement {
	/**
	 * Set by Forge once the block is registered and null until then.
	 */
	@ObjectHolder("otaku_world:katchin")
	public static final Block block = null;

	public KatchinBlock(OtakuWorldModElements instance) {
		super(instance, 1374);
	}

	@Override
	public void initElements() {
		// Material iron; nothing else of this block is known.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("katchin"));
		// Depends on the holder being filled by the earlier block event; otherwise getRegistryName
		// on null throws, and the item reuses the block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
