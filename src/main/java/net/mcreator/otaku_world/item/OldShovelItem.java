/*
 * Registers one shovel, oldshovel, in the ToolsItemGroup tab. An anonymous IItemTier supplies
 * constant values and an ingredient of one OldStoneBlock.block. The supplier queued in
 * initElements builds the item, and @ObjectHolder then fills the static block field.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.OldStoneBlock;
import net.mcreator.otaku_world.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class OldShovelItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:oldshovel")
	public static final Item block = null;
	public OldShovelItem(OtakuWorldModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on every supplier call. The 1f and -3f after it are the ShovelItem
		// constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads OldStoneBlock.block at call time, so it reflects that
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(OldStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("oldshovel"));
	}
}
