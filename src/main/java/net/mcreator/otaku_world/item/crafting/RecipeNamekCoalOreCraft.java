/*
 * Adds a smelting recipe at initialization that turns one BlockNamekCoalOre block into one item
 * from the vanilla Items fields.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.block.BlockNamekCoalOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeNamekCoalOreCraft extends ElementsOtakuWorld.ModElement {
	public RecipeNamekCoalOreCraft(ElementsOtakuWorld instance) {
		super(instance, 1200);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack sets metadata 0 explicitly, and 2F makes each smelt worth twice the 1F
		// used by most recipes here.
		GameRegistry.addSmelting(new ItemStack(BlockNamekCoalOre.block, 1), new ItemStack(Items.field_151044_h, 1, 0), 2F);
	}
}
