/*
 * Adds one furnace recipe during initialization, smelting a single ItemCarideaFood item into a
 * single ItemCookedCaridea item.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.item.ItemCarideaFood;
import net.mcreator.otaku_world.item.ItemCookedCaridea;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeCookedCarideaCraft extends ElementsOtakuWorld.ModElement {
	public RecipeCookedCarideaCraft(ElementsOtakuWorld instance) {
		super(instance, 1213);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static block fields when init runs, so both items must already be registered
		// by then; each output grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemCarideaFood.block, 1), new ItemStack(ItemCookedCaridea.block, 1), 1F);
	}
}
