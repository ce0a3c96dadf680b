/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed constants, uses one
 * KatchinBlock.block stack as its repair ingredient, and is placed in the tools group. Forge fills
 * the static field with the item registered as "katchintaxe" once registration has run.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.KatchinBlock;
import net.mcreator.otaku_world.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class KatchinTAxeItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:katchintaxe")
	public static final Item block = null;
	public KatchinTAxeItem(OtakuWorldModElements instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each supplier call builds an axe with identical
		// stats. The 68f here differs from the 58f used by the pickaxe, shovel and hoe, and the
		// two floats after the tier are 1f and 16f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 68f;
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
		}, 1f, 16f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("katchintaxe"));
	}
}
