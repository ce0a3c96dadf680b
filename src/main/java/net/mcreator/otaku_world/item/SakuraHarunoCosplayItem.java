/*
 * Registers four costume pieces under the sakuraharunocosplay_ prefix as plain Items in
 * CostumeItemGroup.tab and exposes them through helmet, body, legs and boots. Because initElements
 * queues suppliers, no Item is created during that call, and each final field keeps null until
 * Forge's object holder injection sets it to the item registered under its otaku_world id.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.CostumeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class SakuraHarunoCosplayItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:sakuraharunocosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:sakuraharunocosplay_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:sakuraharunocosplay_leggings")
	public static final Item legs = null;
	@ObjectHolder("otaku_world:sakuraharunocosplay_boots")
	public static final Item boots = null;

	public SakuraHarunoCosplayItem(OtakuWorldModElements instance) {
		super(instance, 1358);
	}

	@Override
	public void initElements() {
		// Each name set here must equal the path of exactly one holder id above, or that field is
		// never filled; fields pair with items by id, not by order.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("sakuraharunocosplay_helmet"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("sakuraharunocosplay_chestplate"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("sakuraharunocosplay_leggings"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("sakuraharunocosplay_boots"));
	}
}
