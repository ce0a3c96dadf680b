/*
 * Registers one block named motor and a matching block item in the ObjectsItemGroup tab. Both are
 * lazy suppliers that run only in the registry events.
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
public class MotorBlock extends OtakuWorldModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("otaku_world:motor")
	public static final Block block = null;

	public MotorBlock(OtakuWorldModElements instance) {
		super(instance, 1375);
	}

	@Override
	public void initElements() {
		// Material iron; nothing else of this block is known.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("motor"));
		// Runs in the item event after the block event has filled the holder; the item gets the
		// block's registry name so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
