/*
 * Registers one pickaxe on a constant IItemTier, repaired with a single KatchinBlock.block stack
 * and placed in the tools group. Forge fills the static holder field with the item registered as
 * "katchintpickaxe" once registration has run, and it stays null before then.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.KatchinBlock;
import net.mcreator.otaku_world.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class KatchinTPickaxeItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:katchintpickaxe")
	public static final Item block = null;
	public KatchinTPickaxeItem(OtakuWorldModElements instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		// This tier repeats the shovel's and hoe's values exactly. The first argument after the
		// tier is the int 1, where the axe and shovel pass the float 1f, followed by 16f as in
		// those tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, 16f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("katchintpickaxe"));
	}
}
