/*
 * Registers four plain items in the CostumeItemGroup tab, named atarumoroboshicostume_ with
 * helmet, chestplate, leggings and boots suffixes. It keeps one holder field per item.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.CostumeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class AtaruMoroboshiCostumeItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge sets each holder after the item event by its full name; body goes with the chestplate
	 * name and legs with the leggings name, and a mismatch leaves null.
	 */
	@ObjectHolder("otaku_world:atarumoroboshicostume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:atarumoroboshicostume_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:atarumoroboshicostume_leggings")
	public static final Item legs = null;
	@ObjectHolder("otaku_world:atarumoroboshicostume_boots")
	public static final Item boots = null;

	public AtaruMoroboshiCostumeItem(OtakuWorldModElements instance) {
		super(instance, 1366);
	}

	@Override
	public void initElements() {
		// Each supplier builds a new Item only when the item event calls it, in helmet,
		// chestplate, leggings, boots order.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("atarumoroboshicostume_helmet"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("atarumoroboshicostume_chestplate"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("atarumoroboshicostume_leggings"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("atarumoroboshicostume_boots"));
	}
}
