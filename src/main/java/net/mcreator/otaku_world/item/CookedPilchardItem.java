/*
 * Defines the cooked pilchard food: a supplier queued in initElements constructs FoodItemCustom,
 * whose Food comes from 5 and 0.3f, and Forge injects the item registered as cookedpilchard into
 * block.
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
public class CookedPilchardItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:cookedpilchard")
	public static final Item block = null;

	public CookedPilchardItem(OtakuWorldModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the @ObjectHolder key, otherwise block stays null.
			setRegistryName("cookedpilchard");
		}

		/**
		 * Returns EAT regardless of the stack passed in.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
