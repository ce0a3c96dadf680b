/*
 * Registers three plain items in the CostumeItemGroup tab, named agasainventions_ with helmet,
 * chestplate and boots suffixes, and keeps a holder field for each.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.CostumeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class AgasaInventionsItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge sets each holder after item registration by matching the full name; a string that
	 * differs from the registered name leaves its field null.
	 */
	@ObjectHolder("otaku_world:agasainventions_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:agasainventions_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:agasainventions_boots")
	public static final Item boots = null;

	public AgasaInventionsItem(OtakuWorldModElements instance) {
		super(instance, 1372);
	}

	@Override
	public void initElements() {
		// Suppliers are added, and so registered, in helmet, chestplate, boots order.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("agasainventions_helmet"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("agasainventions_chestplate"));
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CostumeItemGroup.tab)).setRegistryName("agasainventions_boots"));
	}
}
