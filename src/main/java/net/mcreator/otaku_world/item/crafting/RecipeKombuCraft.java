/*
 * Registers during initialization a furnace recipe that turns one ItemKombuSheet item into one
 * ItemKombu item.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.item.ItemKombu;
import net.mcreator.otaku_world.item.ItemKombuSheet;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeKombuCraft extends ElementsOtakuWorld.ModElement {
	public RecipeKombuCraft(ElementsOtakuWorld instance) {
		super(instance, 891);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience is 0F, so this recipe gives no experience however many sheets are
		// smelted.
		GameRegistry.addSmelting(new ItemStack(ItemKombuSheet.block, 1), new ItemStack(ItemKombu.block, 1), 0F);
	}
}
