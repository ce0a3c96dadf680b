/*
 * Adds a furnace recipe during Forge initialization that smelts one Items.field_151131_as stack
 * into one ItemBucketWaterHot stack.
 */
package net.mcreator.otaku_world.item.crafting;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.item.ItemBucketWaterHot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakuWorld.ModElement.Tag
public class RecipeBucketwaterhotrecipe extends ElementsOtakuWorld.ModElement {
	public RecipeBucketwaterhotrecipe(ElementsOtakuWorld instance) {
		super(instance, 128);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the smelting experience, so this recipe awards none.
		GameRegistry.addSmelting(new ItemStack(Items.field_151131_as, 1), new ItemStack(ItemBucketWaterHot.block, 1), 0F);
	}
}
