/*
 * Registers one sword on a constant IItemTier, repaired with a single KatchinBlock.block stack and
 * listed in the weapons group rather than the tools group. Forge fills the static holder field
 * with the item registered as "katchintsword" once registration has run.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.KatchinBlock;
import net.mcreator.otaku_world.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class KatchinTSwordItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:katchintsword")
	public static final Item block = null;
	public KatchinTSwordItem(OtakuWorldModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// This tier returns 98f where the tools return 58f or 68f, and its other values match
		// theirs. The first argument after the tier is the int 3, followed by 16f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KatchinBlock.block, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("katchintsword"));
	}
}
