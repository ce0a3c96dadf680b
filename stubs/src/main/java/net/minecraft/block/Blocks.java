/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, under their vanilla ids; each but air and water has its block item. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, false);
	public static final Block field_150355_j = register("water", Material.field_151586_h, false);
	public static final Block field_150423_aK = register("pumpkin", Material.field_151572_C, true);
	public static final Block field_196557_aM = register("orange_wool", Material.field_151580_n, true);
	public static final Block field_196559_aO = register("light_blue_wool", Material.field_151580_n, true);
	public static final Block field_196560_aP = register("yellow_wool", Material.field_151580_n, true);
	public static final Block field_196563_aS = register("gray_wool", Material.field_151580_n, true);
	public static final Block field_196565_aU = register("cyan_wool", Material.field_151580_n, true);
	public static final Block field_196566_aV = register("purple_wool", Material.field_151580_n, true);
	public static final Block field_196567_aW = register("blue_wool", Material.field_151580_n, true);

	private static Block register(String path, Material material, boolean withItem) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", path));
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
