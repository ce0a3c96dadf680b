/*
 * Adds a furnace recipe in the initialization phase that turns one ItemAdzuki item into one
 * ItemCookedAdzuki item.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.item.ItemAdzuki;
import net.mcreator.otaku_world.item.ItemCookedAdzuki;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeCookedAdzukiCraft extends ElementsOtakuWorld.ModElement {
	public RecipeCookedAdzukiCraft(ElementsOtakuWorld instance) {
		super(instance, 1186);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float is experience per output item, so smelting 8 pieces yields 8 × 1 = 8
		// experience in total.
		GameRegistry.addSmelting(new ItemStack(ItemAdzuki.block, 1), new ItemStack(ItemCookedAdzuki.block, 1), 1F);
	}
}
