/*
 * Registers at initialization a furnace recipe that turns one ItemNomopotato item into one
 * ItemNomopotatoBread item.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.item.ItemNomopotato;
import net.mcreator.otaku_world.item.ItemNomopotatoBread;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeNomopotatoBreadCraft extends ElementsOtakuWorld.ModElement {
	public RecipeNomopotatoBreadCraft(ElementsOtakuWorld instance) {
		super(instance, 763);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1, so the furnace produces one bread per input item and awards 1
		// experience each time.
		GameRegistry.addSmelting(new ItemStack(ItemNomopotato.block, 1), new ItemStack(ItemNomopotatoBread.block, 1), 1F);
	}
}
