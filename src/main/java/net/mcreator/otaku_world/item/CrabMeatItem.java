/*
 * Defines the crab meat food: a supplier queued by initElements builds FoodItemCustom, whose Food
 * comes from 1 and 0.2f, and Forge injects the item registered as crabmeat into block.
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
public class CrabMeatItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:crabmeat")
	public static final Item block = null;

	public CrabMeatItem(OtakuWorldModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		// A lambda rather than an instance, so construction waits until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("crabmeat");
		}

		/**
		 * Reports EAT for every stack.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
