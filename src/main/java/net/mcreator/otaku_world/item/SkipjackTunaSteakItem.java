/*
 * Registers one plain Item named skipjacktunasteak in FoodsItemGroup.tab, and Forge fills the
 * holder field block with it once registration runs.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.FoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class SkipjackTunaSteakItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:skipjacktunasteak")
	public static final Item block = null;

	public SkipjackTunaSteakItem(OtakuWorldModElements instance) {
		super(instance, 1304);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the Item is built when the supplier is called; its name
		// must match the holder id's path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodsItemGroup.tab)).setRegistryName("skipjacktunasteak"));
	}
}
