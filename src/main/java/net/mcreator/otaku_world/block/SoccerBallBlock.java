/*
 * Registers one block named soccerball and a matching block item in the ObjectsItemGroup tab. Both
 * are lazy suppliers that run in the registry events.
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
public class SoccerBallBlock extends OtakuWorldModElements.ModElement {
	/**
	 * Forge fills this after block registration; null before that.
	 */
	@ObjectHolder("otaku_world:soccerball")
	public static final Block block = null;

	public SoccerBallBlock(OtakuWorldModElements instance) {
		super(instance, 1377);
	}

	@Override
	public void initElements() {
		// Material wool; nothing else of this block is known.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151580_n)).setRegistryName("soccerball"));
		// Depends on the filled holder, so it must follow the block event; the item reuses the
		// block's registry name, soccerball, and getRegistryName throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
