/*
 * Registers one hoe on a constant IItemTier, repaired with a single KatchinBlock.block stack and
 * placed in the tools group. Forge fills the static holder field with the item registered as
 * "katchinthoe" once registration has run.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.KatchinBlock;
import net.mcreator.otaku_world.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class KatchinTHoeItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:katchinthoe")
	public static final Item block = null;
	public KatchinTHoeItem(OtakuWorldModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, HoeItem takes a single float after the tier, here
		// 16f. Every tier value is fixed, so each supplier call produces an identical hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 58f;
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
		}, 16f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("katchinthoe"));
	}
}
