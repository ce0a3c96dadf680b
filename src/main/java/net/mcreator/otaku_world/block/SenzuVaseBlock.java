/*
 * Registers one block named senzuvase and its block item in the ObjectsItemGroup tab. Both are
 * lazy suppliers for the registry events.
 */
package net.mcreator.otaku_world.block;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.ObjectsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class SenzuVaseBlock extends OtakuWorldModElements.ModElement {
	/**
	 * Null until Forge sets it after the block registers.
	 */
	@ObjectHolder("otaku_world:senzuvase")
	public static final Block block = null;

	public SenzuVaseBlock(OtakuWorldModElements instance) {
		super(instance, 1378);
	}

	@Override
	public void initElements() {
		// Material rock; nothing else of this block is known.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("senzuvase"));
		// Runs in the item event, after the block event has filled the holder; a null block would
		// make getRegistryName throw, and the item copies the block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
