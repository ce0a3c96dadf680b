/*
 * Defines another food item built the same way: a queued supplier creates FoodItemCustom, whose
 * Food is built from 12 and 0.3f, and Forge injects the registered item into block.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.FoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class ChocolateTaiyakiItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:chocolatetaiyaki")
	public static final Item block = null;

	public ChocolateTaiyakiItem(OtakuWorldModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		// Queues a supplier instead of an instance, so the item is only constructed when the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolatetaiyaki");
		}

		/**
		 * Every stack of this item reports EAT, whatever the stack holds.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
