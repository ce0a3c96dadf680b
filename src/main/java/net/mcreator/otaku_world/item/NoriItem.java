/*
 * Registers the nori food item. The supplier queued in initElements builds FoodItemCustom, whose
 * constructor fixes the FoodsItemGroup tab, a 64-item stack limit and a Food built from 3 and
 * 0.3f, then names it nori so @ObjectHolder can fill the block field.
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
public class NoriItem extends OtakuWorldModElements.ModElement {
	/**
	 * Stays null until an item named nori is registered under otaku_world.
	 */
	@ObjectHolder("otaku_world:nori")
	public static final Item block = null;
	public NoriItem(OtakuWorldModElements instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("nori");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
