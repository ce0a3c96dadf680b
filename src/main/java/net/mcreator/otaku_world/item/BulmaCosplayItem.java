/*
 * Registers three plain items in the CostumeItemGroup tab, named bulmacosplay_ with helmet,
 * chestplate and boots suffixes, and keeps a holder field for each.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.CostumeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class BulmaCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge fills each holder after the item event by exact name; body matches the chestplate
	 * name, and a differing string leaves its field null.
	 */
	@ObjectHolder("otaku_world:bulmacosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:bulmacosplay_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:bulmacosplay_boots")
	public static final Item boots = null;

	public BulmaCosplayItem(OtakuWorldModElements instance) {
		super(instance, 1371);
	}

	@Override
	public void initElements() {
		// Suppliers run only in the item event and register in helmet, chestplate, boots order.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("bulmacosplay_helmet"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("bulmacosplay_chestplate"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("bulmacosplay_boots"));
	}
}
