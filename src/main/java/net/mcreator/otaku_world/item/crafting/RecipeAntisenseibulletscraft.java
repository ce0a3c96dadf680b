/*
 * Registers one furnace recipe during Forge's initialization phase that smelts one
 * ItemAntisenseiMaterial item into one ItemAntisenseiBullets item.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.item.ItemAntisenseiBullets;
import net.mcreator.otaku_world.item.ItemAntisenseiMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeAntisenseibulletscraft extends ElementsOtakuWorld.ModElement {
	public RecipeAntisenseibulletscraft(ElementsOtakuWorld instance) {
		super(instance, 718);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float is the experience granted per smelted item. At 10 it is ten times the 1 used
		// by most recipes here.
		GameRegistry.addSmelting(new ItemStack(ItemAntisenseiMaterial.block, 1), new ItemStack(ItemAntisenseiBullets.block, 1),
				10F);
	}
}
