/*
 * Defines the cooked crab meat food: the element queues a supplier for FoodItemCustom, whose Food
 * is built from 4 and 0.4f, and Forge injects the item registered as cookedcrabmeat into block.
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
public class CookedCrabMeatItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:cookedcrabmeat")
	public static final Item block = null;

	public CookedCrabMeatItem(OtakuWorldModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing is built until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("cookedcrabmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Always EAT, whatever the stack holds.
			return UseAction.EAT;
		}
	}
}
