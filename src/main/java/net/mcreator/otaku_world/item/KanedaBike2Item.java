/*
 * Registers one plain item, kanedabike2, in VehiclesItemGroup.tab, and exposes the registered
 * instance through a static holder field.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.VehiclesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class KanedaBike2Item extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:kanedabike2")
	public static final Item block = null;

	public KanedaBike2Item(OtakuWorldModElements instance) {
		super(instance, 1336);
	}

	@Override
	public void initElements() {
		// The Item is built only when the supplier is called; its name must equal the holder path
		// "kanedabike2" above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VehiclesItemGroup.tab)).setRegistryName("kanedabike2"));
	}
}
