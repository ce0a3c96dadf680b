/*
 * Registers one sword, oldsword, in the WeaponsItemGroup tab rather than the tools tab. Its
 * anonymous IItemTier returns constants and names one OldStoneBlock.block as its ingredient.
 * initElements queues a supplier for the item, and @ObjectHolder fills the static block field
 * after Forge registers it.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.OldStoneBlock;
import net.mcreator.otaku_world.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class OldSwordItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:oldsword")
	public static final Item block = null;
	public OldSwordItem(OtakuWorldModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, 3, and a float attack speed, -1f, after the tier.
		// A new tier object is created each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// OldStoneBlock.block is read when this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(OldStoneBlock.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("oldsword"));
	}
}
