/*
 * Registers, at initialization, a smelting recipe that turns one ItemBoarMeat item into one
 * ItemCookedBoarMeat item.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.item.ItemBoarMeat;
import net.mcreator.otaku_world.item.ItemCookedBoarMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeCookedBoarMeatCraft extends ElementsOtakuWorld.ModElement {
	public RecipeCookedBoarMeatCraft(ElementsOtakuWorld instance) {
		super(instance, 707);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value of 0F means the furnace grants no experience when this output is
		// taken.
		GameRegistry.addSmelting(new ItemStack(ItemBoarMeat.block, 1), new ItemStack(ItemCookedBoarMeat.block, 1), 0F);
	}
}
