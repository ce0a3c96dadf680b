/*
 * Defines a food item for the mod's element system. initElements queues a supplier that builds a
 * FoodItemCustom, whose properties come from FoodsItemGroup.tab, 64 and a Food built from 3 and
 * 0.3f. Forge later injects the registered item into block.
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
public class ChocolateItem extends OtakuWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as chocolate, so the path here must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("otaku_world:chocolate")
	public static final Item block = null;

	public ChocolateItem(OtakuWorldModElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
