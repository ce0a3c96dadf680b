/*
 * Defines the nomopotato food item. initElements adds a supplier of FoodItemCustom to
 * elements.items, and that constructor sets the FoodsItemGroup tab, a stack limit of 64, a Food
 * built from 1 and 0.3f, and the registry name that the static block field's @ObjectHolder waits
 * for.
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
public class NomopotatoItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:nomopotato")
	public static final Item block = null;
	public NomopotatoItem(OtakuWorldModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("nomopotato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
