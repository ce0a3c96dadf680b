/*
 * Registers one edible item, nomopotatobread, through the nested FoodItemCustom class. Its
 * constructor sets the FoodsItemGroup tab, a stack limit of 64, a Food built from 4 and 0.3f, and
 * the registry name. initElements only queues a supplier for it.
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
public class NomopotatoBreadItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as nomopotatobread.
	 */
	@ObjectHolder("otaku_world:nomopotatobread")
	public static final Item block = null;
	public NomopotatoBreadItem(OtakuWorldModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("nomopotatobread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
