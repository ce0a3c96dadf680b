/*
 * Registers one plain item, fluorescentshovel, in ToolsItemGroup.tab, and exposes the registered
 * instance through a static holder field.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.ToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class FluorescentShovelItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge sets this field to the entry named "fluorescentshovel" after registration; until then,
	 * or if the names differ, it stays null.
	 */
	@ObjectHolder("otaku_world:fluorescentshovel")
	public static final Item block = null;

	public FluorescentShovelItem(OtakuWorldModElements instance) {
		super(instance, 1323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsItemGroup.tab)).setRegistryName("fluorescentshovel"));
	}
}
