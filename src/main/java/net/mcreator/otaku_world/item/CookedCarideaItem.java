/*
 * Defines the cooked caridea food: initElements queues a supplier for FoodItemCustom, whose Food
 * is built from 3 and 0.3f, and Forge places the item registered as cookedcaridea into block.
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
public class CookedCarideaItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:cookedcaridea")
	public static final Item block = null;

	public CookedCarideaItem(OtakuWorldModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookedcaridea");
		}

		/**
		 * Returns EAT for every stack; the stack argument is not read.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
