/*
 * Defines the cooked octopus food: initElements queues a FoodItemCustom supplier, the item's Food
 * is built from 8 and 0.3f, and its registry name cookedoctopus ties it to the block holder.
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
public class CookedOctopusItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge fills this after item registration, and before that the field is null even though it
	 * is final.
	 */
	@ObjectHolder("otaku_world:cookedoctopus")
	public static final Item block = null;

	public CookedOctopusItem(OtakuWorldModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookedoctopus");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
