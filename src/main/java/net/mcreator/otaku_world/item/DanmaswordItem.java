/*
 * Defines a sword item: initElements queues a supplier that builds a SwordItem from an anonymous
 * IItemTier, the values 3 and 26f, and properties carrying WeaponsItemGroup.tab. It is registered
 * as danmasword so Forge can inject it into block.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class DanmaswordItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:danmasword")
	public static final Item block = null;

	public DanmaswordItem(OtakuWorldModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call; its methods return the constants
		// 5000, 20f, 38f, 5 and 5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			// Reads AntiMagicFragmentItem.block each time this is called rather than when the tier
			// is built, so the result depends on when the call happens.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AntiMagicFragmentItem.block, 1));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("danmasword"));
	}
}
