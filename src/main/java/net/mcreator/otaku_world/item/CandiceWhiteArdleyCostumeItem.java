/*
 * Registers four plain items in the CostumeItemGroup tab, named candicewhiteardleycostume_ with
 * helmet, chestplate, leggings and boots suffixes. It keeps one holder field per item.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.CostumeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class CandiceWhiteArdleyCostumeItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge sets each holder after item registration by matching its full otaku_world: name; body
	 * pairs with the chestplate name and legs with the leggings name.
	 */
	@ObjectHolder("otaku_world:candicewhiteardleycostume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:candicewhiteardleycostume_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:candicewhiteardleycostume_leggings")
	public static final Item legs = null;
	@ObjectHolder("otaku_world:candicewhiteardleycostume_boots")
	public static final Item boots = null;

	public CandiceWhiteArdleyCostumeItem(OtakuWorldModElements instance) {
		super(instance, 1364);
	}

	@Override
	public void initElements() {
		// Each supplier builds a fresh Item only when the item event calls it, and they register
		// in helmet, chestplate, leggings, boots order.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("candicewhiteardleycostume_helmet"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("candicewhiteardleycostume_chestplate"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("candicewhiteardleycostume_leggings"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("candicewhiteardleycostume_boots"));
	}
}
