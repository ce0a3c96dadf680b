/*
 * Builds the tabvehicles creative tab, showing one CrazycycloneobjItem as its icon and no search
 * bar, and stores it in the static tab field.
 */
package net.mcreator.otaku_world.itemgroup;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.item.CrazycycloneobjItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OtakuWorldModElements.ModElement.Tag
public class VehiclesItemGroup extends OtakuWorldModElements.ModElement {

	public VehiclesItemGroup(OtakuWorldModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		// Each run of initElements replaces whatever the static field held before with a fresh
		// tab.
		tab = new ItemGroup("tabvehicles") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrazycycloneobjItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;

}
