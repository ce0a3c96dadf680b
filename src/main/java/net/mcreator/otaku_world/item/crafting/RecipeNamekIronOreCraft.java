/*
 * Adds during initialization a smelting recipe that converts one BlockNamekIronOre block into one
 * vanilla item from Items.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.block.BlockNamekIronOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeNamekIronOreCraft extends ElementsOtakuWorld.ModElement {
	public RecipeNamekIronOreCraft(ElementsOtakuWorld instance) {
		super(instance, 1201);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe is keyed on the input stack, so it applies to the ore block's item form with
		// 1 experience per result.
		GameRegistry.addSmelting(new ItemStack(BlockNamekIronOre.block, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
