/*
 * Defines the cooked crab legs food: a queued supplier builds FoodItemCustom with a Food from 4
 * and 0.3f, registered as cookedcrablegs and injected into block by Forge.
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
public class CookedCrabLegsItem extends OtakuWorldModElements.ModElement {
	/**
	 * Holds null until the item named cookedcrablegs is registered and Forge injects it, so code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("otaku_world:cookedcrablegs")
	public static final Item block = null;

	public CookedCrabLegsItem(OtakuWorldModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookedcrablegs");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
