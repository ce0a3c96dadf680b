/*
 * Defines the crab legs food: initElements queues a supplier for FoodItemCustom, whose Food is
 * built from 2 and 0.3f, and Forge injects the item registered as crablegs into block.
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
public class CrabLegsItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item after registration; the key path equals the name set in
	 * the constructor.
	 */
	@ObjectHolder("otaku_world:crablegs")
	public static final Item block = null;

	public CrabLegsItem(OtakuWorldModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("crablegs");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
