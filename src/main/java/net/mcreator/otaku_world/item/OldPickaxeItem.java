/*
 * Registers one pickaxe, oldpickaxe, in the ToolsItemGroup tab. Its anonymous IItemTier returns
 * fixed constants and uses one OldStoneBlock.block as its ingredient. initElements queues a
 * supplier, and @ObjectHolder fills the static block field once the named item is registered.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.OldStoneBlock;
import net.mcreator.otaku_world.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class OldPickaxeItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:oldpickaxe")
	public static final Item block = null;
	public OldPickaxeItem(OtakuWorldModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes an int attack damage, 1, and a float attack speed,
		// -3f. The tier is a new anonymous object each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// OldStoneBlock.block is read on each call rather than captured when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(OldStoneBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("oldpickaxe"));
	}
}
