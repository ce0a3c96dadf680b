/*
 * Registers one plain Item named skipjacktuna in FoodsItemGroup.tab, and Forge fills the holder
 * field block with it after registration.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.FoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class SkipjackTunaItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:skipjacktuna")
	public static final Item block = null;

	public SkipjackTunaItem(OtakuWorldModElements instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the Item is built when the supplier is called; its name
		// must match the holder id's path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodsItemGroup.tab)).setRegistryName("skipjacktuna"));
	}
}
