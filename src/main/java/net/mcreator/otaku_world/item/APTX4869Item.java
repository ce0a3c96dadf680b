/*
 * Registers one plain item named aptx4869 in the ObjectsItemGroup tab. The supplier runs only in
 * the item registry event, after which Forge fills the holder field.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.ObjectsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class APTX4869Item extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:aptx4869")
	public static final Item block = null;

	public APTX4869Item(OtakuWorldModElements instance) {
		super(instance, 1352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObjectsItemGroup.tab)).setRegistryName("aptx4869"));
	}
}
