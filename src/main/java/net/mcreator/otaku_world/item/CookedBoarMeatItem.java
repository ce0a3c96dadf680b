/*
 * Defines the cooked boar meat food along the same path as the other food elements: a queued
 * supplier builds FoodItemCustom and Forge injects the registered item into block.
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
public class CookedBoarMeatItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:cookedboarmeat")
	public static final Item block = null;

	public CookedBoarMeatItem(OtakuWorldModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Besides 8 and 0.3f, the Food builder gets an extra func_221451_a() call before the
			// final build.
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// Must stay equal to the path in the @ObjectHolder key above, or block is never
			// filled.
			setRegistryName("cookedboarmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
