/*
 * Adds a furnace recipe at initialization that smelts one ItemRawPilchard item into one
 * ItemCookedPilchard item.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.item.ItemCookedPilchard;
import net.mcreator.otaku_world.item.ItemRawPilchard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeCookedPilchardCraft extends ElementsOtakuWorld.ModElement {
	public RecipeCookedPilchardCraft(ElementsOtakuWorld instance) {
		super(instance, 893);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With an experience value of 0F, taking cooked pilchard from the furnace grants nothing,
		// unlike the 1F used by most recipes here.
		GameRegistry.addSmelting(new ItemStack(ItemRawPilchard.block, 1), new ItemStack(ItemCookedPilchard.block, 1), 0F);
	}
}
