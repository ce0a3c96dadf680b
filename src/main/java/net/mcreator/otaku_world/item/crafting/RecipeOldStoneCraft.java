/*
 * Registers during initialization a furnace recipe that smelts one BlockOldBrokenStone block back
 * into one BlockOldStone block.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.block.BlockOldBrokenStone;
import net.mcreator.otaku_world.block.BlockOldStone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeOldStoneCraft extends ElementsOtakuWorld.ModElement {
	public RecipeOldStoneCraft(ElementsOtakuWorld instance) {
		super(instance, 753);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both blocks are wrapped as one-count ItemStacks, so each broken block yields one intact
		// block and 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockOldBrokenStone.block, 1), new ItemStack(BlockOldStone.block, 1), 1F);
	}
}
