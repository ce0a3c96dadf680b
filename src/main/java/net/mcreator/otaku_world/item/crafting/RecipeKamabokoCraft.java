/*
 * Adds a smelting recipe in the initialization phase whose output is a block, one BlockKamaboko
 * from one ItemSurimi.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.block.BlockKamaboko;
import net.mcreator.otaku_world.item.ItemSurimi;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeKamabokoCraft extends ElementsOtakuWorld.ModElement {
	public RecipeKamabokoCraft(ElementsOtakuWorld instance) {
		super(instance, 1155);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped as a one-count ItemStack, which the recipe needs as its output; it
		// grants 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemSurimi.block, 1), new ItemStack(BlockKamaboko.block, 1), 1F);
	}
}
