/*
 * Builds the tabobjects creative tab, showing one MotorBlock as its icon and no search bar, and
 * exposes it through the static tab field.
 */
package net.mcreator.otaku_world.itemgroup;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.MotorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OtakuWorldModElements.ModElement.Tag
public class ObjectsItemGroup extends OtakuWorldModElements.ModElement {

	public ObjectsItemGroup(OtakuWorldModElements instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobjects") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is rebuilt on every call from the current value of MotorBlock.block, so
				// it picks up the injected block.
				return new ItemStack(MotorBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;

}
