/*
 * Adds a furnace recipe in the initialization phase turning one ItemCrabMeat item into one
 * ItemCookedCrabMeat item.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.item.ItemCookedCrabMeat;
import net.mcreator.otaku_world.item.ItemCrabMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeCookedCrabMeatCraft extends ElementsOtakuWorld.ModElement {
	public RecipeCookedCrabMeatCraft(ElementsOtakuWorld instance) {
		super(instance, 1161);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each hold one item, so every smelted item becomes exactly one
		// result worth 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemCrabMeat.block, 1), new ItemStack(ItemCookedCrabMeat.block, 1), 1F);
	}
}
