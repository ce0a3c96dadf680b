/*
 * Creates the creative tab labelled tabblocks, whose icon is one OldBrickBlock and which has no
 * search bar, and stores it in the static tab field for items to reference.
 */
package net.mcreator.otaku_world.itemgroup;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.OldBrickBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OtakuWorldModElements.ModElement.Tag
public class BlocksItemGroup extends OtakuWorldModElements.ModElement {

	public BlocksItemGroup(OtakuWorldModElements instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OldBrickBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, so any element that reads it must run afterward.
	 */
	public static ItemGroup tab;

}
