/*
 * Creates the tabcostume creative tab, which uses a MeteorocostumeItem helmet as its icon and
 * hides the search bar, and publishes it through the static tab field that the costume items read.
 */
package net.mcreator.otaku_world.itemgroup;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.item.MeteorocostumeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OtakuWorldModElements.ModElement.Tag
public class CostumeItemGroup extends OtakuWorldModElements.ModElement {

	public CostumeItemGroup(OtakuWorldModElements instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcostume") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so it reads the helmet field after
				// injection rather than when the tab is created.
				return new ItemStack(MeteorocostumeItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;

}
