/*
 * Registers one plain item, fluorescentaxe, in ToolsItemGroup.tab, with only the tab set on its
 * Properties, so it has no tool stats of its own.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.ToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class FluorescentAxeItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge resolves this field from the entry named "fluorescentaxe"; renaming the entry in
	 * initElements without this path leaves the field null.
	 */
	@ObjectHolder("otaku_world:fluorescentaxe")
	public static final Item block = null;

	public FluorescentAxeItem(OtakuWorldModElements instance) {
		super(instance, 1326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsItemGroup.tab)).setRegistryName("fluorescentaxe"));
	}
}
