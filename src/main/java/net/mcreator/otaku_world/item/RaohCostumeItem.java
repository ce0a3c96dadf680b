/*
 * Registers four costume pieces (helmet, chestplate, leggings and boots) as plain Items tied to
 * CostumeItemGroup.tab and exposes them through the static fields helmet, body, legs and boots.
 * initElements only queues suppliers, so no Item exists until a supplier is called, and Forge's
 * object holder injection then fills each final field with the item registered under its
 * otaku_world id.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.CostumeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class RaohCostumeItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:raohcostume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:raohcostume_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:raohcostume_leggings")
	public static final Item legs = null;
	@ObjectHolder("otaku_world:raohcostume_boots")
	public static final Item boots = null;

	public RaohCostumeItem(OtakuWorldModElements instance) {
		super(instance, 1359);
	}

	@Override
	public void initElements() {
		// Each registry name must equal the path of one holder id above, or that field stays null;
		// fields pair with items by id, not by the order of these adds.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("raohcostume_helmet"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("raohcostume_chestplate"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("raohcostume_leggings"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("raohcostume_boots"));
	}
}
