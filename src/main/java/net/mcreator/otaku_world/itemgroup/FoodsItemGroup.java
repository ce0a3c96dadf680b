/*
 * Builds the tabfoods creative tab with a single NomopotatoItem as its icon and no search bar, and
 * keeps it in a static field for food items.
 */
package net.mcreator.otaku_world.itemgroup;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.item.NomopotatoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OtakuWorldModElements.ModElement.Tag
public class FoodsItemGroup extends OtakuWorldModElements.ModElement {

	public FoodsItemGroup(OtakuWorldModElements instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NomopotatoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Assigned only in initElements, so any item supplier that reads it must run after that call.
	 */
	public static ItemGroup tab;

}
