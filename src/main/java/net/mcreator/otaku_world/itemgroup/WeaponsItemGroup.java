/*
 * Creates the tabweapons creative tab, whose icon is one DanmaswordItem and which has no search
 * bar; YamiSwordItem places its sword in this tab by reading the static field.
 */
package net.mcreator.otaku_world.itemgroup;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.item.DanmaswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OtakuWorldModElements.ModElement.Tag
public class WeaponsItemGroup extends OtakuWorldModElements.ModElement {

	public WeaponsItemGroup(OtakuWorldModElements instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DanmaswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements has run, and that must happen before the sword supplier in
	 * YamiSwordItem is invoked.
	 */
	public static ItemGroup tab;

}
