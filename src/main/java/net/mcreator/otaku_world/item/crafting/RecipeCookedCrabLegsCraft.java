/*
 * Registers a smelting recipe at initialization that converts one ItemCrabLegs item into one
 * ItemCookedCrabLegs item.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.item.ItemCookedCrabLegs;
import net.mcreator.otaku_world.item.ItemCrabLegs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeCookedCrabLegsCraft extends ElementsOtakuWorld.ModElement {
	public RecipeCookedCrabLegsCraft(ElementsOtakuWorld instance) {
		super(instance, 1162);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 1F is the experience per smelt, so a stack of 16 gives 16 experience once all
		// are taken out.
		GameRegistry.addSmelting(new ItemStack(ItemCrabLegs.block, 1), new ItemStack(ItemCookedCrabLegs.block, 1), 1F);
	}
}
