/*
 * Registers one plain item, magicshadowgem, in ObjectsItemGroup.tab, and exposes the registered
 * instance through a static holder field.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.ObjectsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class MagicShadowGemItem extends OtakuWorldModElements.ModElement {
	/**
	 * This path must equal the name "magicshadowgem" set in initElements, or Forge injects nothing
	 * and the field stays null.
	 */
	@ObjectHolder("otaku_world:magicshadowgem")
	public static final Item block = null;

	public MagicShadowGemItem(OtakuWorldModElements instance) {
		super(instance, 1343);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName("magicshadowgem"));
	}
}
