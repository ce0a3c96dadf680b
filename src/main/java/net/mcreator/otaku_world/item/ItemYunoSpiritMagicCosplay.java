/*
 * Builds a four-piece armor set from one shared armor material and adds a constructor for each
 * piece to the mod's item list. On the client it binds an inventory model to each piece. The four
 * static fields start out null and are filled by Forge from the registry once the items from
 * initElements are registered, so registerModels depends on that registration having run first.
 * Only the chest piece adds behavior: it hands its wearer to a procedure on every armor tick.
 */
package net.mcreator.otaku_world.item;

import java.util.HashMap;

import net.mcreator.otaku_world.ElementsOtakuWorld;
import net.mcreator.otaku_world.creativetab.TabCostume;
import net.mcreator.otaku_world.procedure.ProcedureYunoSpiritMagicCosplayBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakuWorld.ModElement.Tag
public class ItemYunoSpiritMagicCosplay extends ElementsOtakuWorld.ModElement {
	/**
	 * These fields are final but Forge injects them by registry name. Each holder string must
	 * equal the mod domain plus the name passed to setRegistryName below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("otaku_world:yunospiritmagiccosplayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("otaku_world:yunospiritmagiccosplaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("otaku_world:yunospiritmagiccosplaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("otaku_world:yunospiritmagiccosplayboots")
	public static final Item boots = null;

	public ItemYunoSpiritMagicCosplay(ElementsOtakuWorld instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a durability factor, then reduction values ordered feet,
		// legs, chest, head, then enchantability, equip sound and toughness. A factor of 30 gives,
		// for example, a helmet durability of 11 × 30 = 330 with 5 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YUNOSPIRITMAGICCOSPLAY",
				"otaku_world:yunospiritmagic_", 30, new int[]{4, 8, 10, 5}, 15,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// Each entry is a supplier, so the item is built only when the list is consumed, not while
		// initElements runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yunospiritmagiccosplayhelmet")
				.setRegistryName("yunospiritmagiccosplayhelmet").func_77637_a(TabCostume.tab));
		// This anonymous subclass makes the chest piece the only one that reacts while worn; Forge
		// calls onArmorTick on each tick for equipped armor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Only the wearer is handed to the procedure, under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureYunoSpiritMagicCosplayBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("yunospiritmagiccosplaybody").setRegistryName("yunospiritmagiccosplaybody").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yunospiritmagiccosplaylegs")
				.setRegistryName("yunospiritmagiccosplaylegs").func_77637_a(TabCostume.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yunospiritmagiccosplayboots")
				.setRegistryName("yunospiritmagiccosplayboots").func_77637_a(TabCostume.tab));
	}

	/**
	 * This runs only on the client and needs the holder fields already injected, since each call
	 * binds metadata 0 of one piece to its inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("otaku_world:yunospiritmagiccosplayhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("otaku_world:yunospiritmagiccosplaybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("otaku_world:yunospiritmagiccosplaylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("otaku_world:yunospiritmagiccosplayboots", "inventory"));
	}
}
