/*
 * Registers one plain item named boarmeat in the FoodsItemGroup tab. The lazy supplier runs in the
 * item event, and Forge then fills the holder.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.FoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class BoarMeatItem extends OtakuWorldModElements.ModElement {
	@ObjectHolder("otaku_world:boarmeat")
	public static final Item block = null;

	public BoarMeatItem(OtakuWorldModElements instance) {
		super(instance, 1313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodsItemGroup.tab)).setRegistryName("boarmeat"));
	}
}
