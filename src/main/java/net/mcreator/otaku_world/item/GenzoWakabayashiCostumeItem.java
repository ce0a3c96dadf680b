/*
 * Registers four plain items, the helmet, chestplate, leggings and boots pieces of
 * genzowakabayashicostume, in CostumeItemGroup.tab, and exposes each registered instance through
 * its own static holder field.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.CostumeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class GenzoWakabayashiCostumeItem extends OtakuWorldModElements.ModElement {
	/**
	 * Each of the four holder fields is filled by Forge from the entry whose name matches its
	 * path; a name changed in initElements but not here leaves that field null.
	 */
	@ObjectHolder("otaku_world:genzowakabayashicostume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:genzowakabayashicostume_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:genzowakabayashicostume_leggings")
	public static final Item legs = null;
	@ObjectHolder("otaku_world:genzowakabayashicostume_boots")
	public static final Item boots = null;

	public GenzoWakabayashiCostumeItem(OtakuWorldModElements instance) {
		super(instance, 1363);
	}

	@Override
	public void initElements() {
		// Each lambda is a supplier, so each Item is built when its supplier is called rather than
		// during initElements; only the tab is set on each.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("genzowakabayashicostume_helmet"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("genzowakabayashicostume_chestplate"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("genzowakabayashicostume_leggings"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("genzowakabayashicostume_boots"));
	}
}
