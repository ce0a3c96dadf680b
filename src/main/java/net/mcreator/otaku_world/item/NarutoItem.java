/*
 * Registers one food item in FoodsItemGroup through a supplier queued in initElements. The item's
 * class fixes its registry name, stack limit and food values, and it reports the EAT use action.
 * Forge injects the registered item into the static block field.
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
public class NarutoItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:naruto")
	public static final Item block = null;
	public NarutoItem(OtakuWorldModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the group, a stack limit of 64 and a Food built with func_221456_a(1),
			// func_221454_a(0.3f) and func_221453_d(). The name passed to setRegistryName must
			// match the ObjectHolder path above.
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("naruto");
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
