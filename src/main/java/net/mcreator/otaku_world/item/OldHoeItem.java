/*
 * Registers one hoe, oldhoe, in the ToolsItemGroup tab. It uses an anonymous IItemTier of constant
 * values whose ingredient is one OldStoneBlock.block. @ObjectHolder fills the static block field
 * after Forge registers the item that the queued supplier builds.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.OldStoneBlock;
import net.mcreator.otaku_world.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class OldHoeItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:oldhoe")
	public static final Item block = null;
	public OldHoeItem(OtakuWorldModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -3f, as its attack speed. The tier object
		// is rebuilt on every supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// OldStoneBlock.block is read when this is called, so it sees the field's value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(OldStoneBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("oldhoe"));
	}
}
