/*
 * Registers one block named ramen and its block item in the FoodsItemGroup tab. Both are lazy
 * suppliers that run when the registry events fire.
 */
package net.mcreator.otaku_world.block;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.FoodsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class RamenBlock extends OtakuWorldModElements.ModElement {
	/**
	 * Set by Forge after block registration; null before then.
	 */
	@ObjectHolder("otaku_world:ramen")
	public static final Block block = null;

	public RamenBlock(OtakuWorldModElements instance) {
		super(instance, 1380);
	}

	@Override
	public void initElements() {
		// Material cake; nothing else of this block is known.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151568_F)).setRegistryName("ramen"));
		// Reads the holder, so it works only after the block event has filled it; a null block
		// would make getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
