/*
 * Registers the octopus food item. FoodItemCustom's constructor sets the FoodsItemGroup tab, a
 * 64-item stack limit, a Food built from 5 and 0.3f, and the registry name octopus. initElements
 * queues it as a supplier, and @ObjectHolder later fills the block field.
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
public class OctopusItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as octopus.
	 */
	@ObjectHolder("otaku_world:octopus")
	public static final Item block = null;
	public OctopusItem(OtakuWorldModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("octopus");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
