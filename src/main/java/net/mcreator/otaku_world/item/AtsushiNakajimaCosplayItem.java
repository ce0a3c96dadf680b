/*
 * Registers four plain items in the CostumeItemGroup tab, named atsushinakajimacosplay_ with
 * helmet, chestplate, leggings and boots suffixes. It keeps one holder field per item.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.CostumeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class AtsushiNakajimaCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Filled by Forge after item registration when the full name matches; the fields stay null
	 * before that or if a name differs.
	 */
	@ObjectHolder("otaku_world:atsushinakajimacosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:atsushinakajimacosplay_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:atsushinakajimacosplay_leggings")
	public static final Item legs = null;
	@ObjectHolder("otaku_world:atsushinakajimacosplay_boots")
	public static final Item boots = null;

	public AtsushiNakajimaCosplayItem(OtakuWorldModElements instance) {
		super(instance, 1365);
	}

	@Override
	public void initElements() {
		// Suppliers are added in helmet, chestplate, leggings, boots order and run only in the
		// item event, so registration keeps that order.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("atsushinakajimacosplay_helmet"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("atsushinakajimacosplay_chestplate"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("atsushinakajimacosplay_leggings"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("atsushinakajimacosplay_boots"));
	}
}
