/*
 * Registers one plain item, crazycycloneobj, in VehiclesItemGroup.tab, and keeps the registered
 * instance in a static holder field.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.VehiclesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class CrazycycloneobjItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:crazycycloneobj")
	public static final Item block = null;

	public CrazycycloneobjItem(OtakuWorldModElements instance) {
		super(instance, 1339);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the Item is built when the supplier is called, not while
		// initElements runs; the name must match the holder path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VehiclesItemGroup.tab)).setRegistryName("crazycycloneobj"));
	}
}
