/*
 * Registers one plain item, fluorescentshovelpickaxe, in ToolsItemGroup.tab, and exposes the
 * registered instance through a static holder field filled by Forge.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.ToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class FluorescentShovelPickaxeItem extends OtakuWorldModElements.ModElement {
	/**
	 * This path must equal the registry name set in initElements, "fluorescentshovelpickaxe", or
	 * Forge has nothing to inject and the field stays null.
	 */
	@ObjectHolder("otaku_world:fluorescentshovelpickaxe")
	public static final Item block = null;

	public FluorescentShovelPickaxeItem(OtakuWorldModElements instance) {
		super(instance, 1322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsItemGroup.tab)).setRegistryName("fluorescentshovelpickaxe"));
	}
}
