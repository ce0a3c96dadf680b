/*
 * Registers at initialization a furnace recipe that turns one BlockNamekGoldOre block into one
 * vanilla item from Items.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.block.BlockNamekGoldOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeNamekGoldOreCraft extends ElementsOtakuWorld.ModElement {
	public RecipeNamekGoldOreCraft(ElementsOtakuWorld instance) {
		super(instance, 1202);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting a stack of 64 ore blocks yields 64 items and 64 × 1 = 64 experience.
		GameRegistry.addSmelting(new ItemStack(BlockNamekGoldOre.block, 1), new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
