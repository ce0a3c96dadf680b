/*
 * Adds a smelting recipe in the initialization phase that turns one BlockNamekEmeraldOre block
 * into one vanilla item from Items.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.block.BlockNamekEmeraldOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeNamekEmeraldOreCraft extends ElementsOtakuWorld.ModElement {
	public RecipeNamekEmeraldOreCraft(ElementsOtakuWorld instance) {
		super(instance, 1204);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack carries no metadata argument, unlike the coal ore recipe, and each
		// smelt grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockNamekEmeraldOre.block, 1), new ItemStack(Items.field_151166_bC, 1), 1F);
	}
}
