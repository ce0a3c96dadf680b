/*
 * Registers one plain item, mach5part1, in VehiclesItemGroup.tab, and exposes the registered
 * instance through a static holder field.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.VehiclesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class Mach5Part1Item extends OtakuWorldModElements.ModElement {
	/**
	 * Forge sets this field to the entry named "mach5part1"; renaming only one side of the pair
	 * leaves it null.
	 */
	@ObjectHolder("otaku_world:mach5part1")
	public static final Item block = null;

	public Mach5Part1Item(OtakuWorldModElements instance) {
		super(instance, 1337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VehiclesItemGroup.tab)).setRegistryName("mach5part1"));
	}
}
