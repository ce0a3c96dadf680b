/*
 * Registers three costume pieces under the shihomiyanocosplay_ prefix (helmet, chestplate and
 * boots) as plain Items in CostumeItemGroup.tab, exposed through helmet, body and boots.
 * initElements queues suppliers only, and Forge's object holder injection later sets each final
 * field to the item registered under its id.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.CostumeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class ShihoMiyanoCosplayItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:shihomiyanocosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:shihomiyanocosplay_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:shihomiyanocosplay_boots")
	public static final Item boots = null;

	public ShihoMiyanoCosplayItem(OtakuWorldModElements instance) {
		super(instance, 1369);
	}

	@Override
	public void initElements() {
		// The three names here must match the three holder id paths one for one; any mismatch
		// leaves that field null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("shihomiyanocosplay_helmet"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("shihomiyanocosplay_chestplate"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("shihomiyanocosplay_boots"));
	}
}
