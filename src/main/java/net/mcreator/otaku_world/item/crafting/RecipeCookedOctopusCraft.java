/*
 * Registers during initialization a smelting recipe that turns one ItemOctopus item into one
 * ItemCookedOctopus item.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.item.ItemCookedOctopus;
import net.mcreator.otaku_world.item.ItemOctopus;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeCookedOctopusCraft extends ElementsOtakuWorld.ModElement {
	public RecipeCookedOctopusCraft(ElementsOtakuWorld instance) {
		super(instance, 1192);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value is 1F per item, so smelting 4 octopus items yields 4 experience.
		GameRegistry.addSmelting(new ItemStack(ItemOctopus.block, 1), new ItemStack(ItemCookedOctopus.block, 1), 1F);
	}
}
