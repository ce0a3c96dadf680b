/*
 * Registers one sword item whose tier is an anonymous IItemTier with fixed values and whose tier
 * ingredient is a stack of one MagicFragmentItem, and places it in the weapons tab.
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
public class YamiSwordItem extends OtakuWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as otaku_world:yamisword, which matches
	 * the registry name set below.
	 */
	@ObjectHolder("otaku_world:yamisword")
	public static final Item block = null;
	public YamiSwordItem(OtakuWorldModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword, so WeaponsItemGroup.tab must already be assigned
		// by the time it runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// MagicFragmentItem.block is read only when this method is called, so it sees the
				// injected item rather than the value held when the tier object was created.
				return Ingredient.func_193369_a(new ItemStack(MagicFragmentItem.block, 1));
			}
		}, 3, 31f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("yamisword"));
	}
}
