/*
 * Registers one plain item, kanpyo, in FoodsItemGroup.tab, and exposes the registered instance
 * through a static holder field.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.FoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class KanpyoItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:kanpyo")
	public static final Item block = null;

	public KanpyoItem(OtakuWorldModElements instance) {
		super(instance, 1318);
	}

	@Override
	public void initElements() {
		// Only the tab is set on the Properties, so no food values are configured, and the name
		// matches the holder path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodsItemGroup.tab)).setRegistryName("kanpyo"));
	}
}
