/*
 * Registers during initialization a furnace recipe that smelts one BlockNamekDiamondOre block into
 * one vanilla item taken from Items.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.block.BlockNamekDiamondOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeNamekDiamondOreCraft extends ElementsOtakuWorld.ModElement {
	public RecipeNamekDiamondOreCraft(ElementsOtakuWorld instance) {
		super(instance, 1203);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block becomes an ItemStack input of count 1; each result grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockNamekDiamondOre.block, 1), new ItemStack(Items.field_151045_i, 1), 1F);
	}
}
