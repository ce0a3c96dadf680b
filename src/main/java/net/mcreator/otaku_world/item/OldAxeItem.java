/*
 * Registers one axe, oldaxe, in the ToolsItemGroup tab. It uses an anonymous IItemTier whose
 * methods return fixed constants and whose ingredient is a single OldStoneBlock.block.
 * initElements only queues a supplier, and @ObjectHolder fills the static block field once Forge
 * registers the item.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.OldStoneBlock;
import net.mcreator.otaku_world.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class OldAxeItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:oldaxe")
	public static final Item block = null;
	public OldAxeItem(OtakuWorldModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a fresh one. The 1f
		// and -3f that follow it are the AxeItem constructor's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads OldStoneBlock.block at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(OldStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("oldaxe"));
	}
}
