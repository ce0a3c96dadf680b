/*
 * Registers at initialization a furnace recipe that turns one ItemKatsuobushi item into one
 * ItemDashi item.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.item.ItemDashi;
import net.mcreator.otaku_world.item.ItemKatsuobushi;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeDashiCraft extends ElementsOtakuWorld.ModElement {
	public RecipeDashiCraft(ElementsOtakuWorld instance) {
		super(instance, 1139);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input comes first and the output second; swapping them would smelt ItemDashi back
		// into ItemKatsuobushi.
		GameRegistry.addSmelting(new ItemStack(ItemKatsuobushi.block, 1), new ItemStack(ItemDashi.block, 1), 1F);
	}
}
