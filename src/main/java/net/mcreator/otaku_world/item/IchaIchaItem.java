/*
 * Registers one plain item, ichaicha, in ObjectsItemGroup.tab, and exposes the registered instance
 * through a static holder field.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.ObjectsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class IchaIchaItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge sets this field to the entry named "ichaicha" after registration; renaming only one
	 * side leaves it null.
	 */
	@ObjectHolder("otaku_world:ichaicha")
	public static final Item block = null;

	public IchaIchaItem(OtakuWorldModElements instance) {
		super(instance, 1347);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName("ichaicha"));
	}
}
