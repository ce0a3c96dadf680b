/*
 * Adds a smelting recipe in the initialization phase that turns one ItemRedAlgaeSheet item into
 * one ItemNori item.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.item.ItemNori;
import net.mcreator.otaku_world.item.ItemRedAlgaeSheet;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeNoriCraft extends ElementsOtakuWorld.ModElement {
	public RecipeNoriCraft(ElementsOtakuWorld instance) {
		super(instance, 894);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0F experience value means no experience is granted for this output.
		GameRegistry.addSmelting(new ItemStack(ItemRedAlgaeSheet.block, 1), new ItemStack(ItemNori.block, 1), 0F);
	}
}
