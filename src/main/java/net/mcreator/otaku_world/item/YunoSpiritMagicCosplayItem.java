/*
 * Defines a second armor material and four armor items on it for head, chest, legs and feet, shown
 * in the costume tab. The pieces share the one material object and build their texture path from
 * the requested slot. Only the chestplate adds per-tick behavior: while it is worn, it hands the
 * wearing player to YunoSpiritMagicCosplayBodyTickEventProcedure through a dependency map. Items
 * are added as suppliers, so CostumeItemGroup.tab must be assigned before those suppliers run.
 */
package net.mcreator.otaku_world.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.CostumeItemGroup;
import net.mcreator.otaku_world.procedures.YunoSpiritMagicCosplayBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class YunoSpiritMagicCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching otaku_world name, so reading
	 * them before registration gives null.
	 */
	@ObjectHolder("otaku_world:yunospiritmagiccosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:yunospiritmagiccosplay_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:yunospiritmagiccosplay_leggings")
	public static final Item legs = null;
	@ObjectHolder("otaku_world:yunospiritmagiccosplay_boots")
	public static final Item boots = null;
	public YunoSpiritMagicCosplayItem(OtakuWorldModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies by 30; index 1 gives
			// 15 * 30 = 450, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// An unscaled per-slot table using the same index, so index 3 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196565_aU, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yunospiritmagiccosplay";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Picks layer 2 when asked for the LEGS slot and layer 1 for any other slot, giving for
		// example yunospiritmagic__layer_1.png for the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/yunospiritmagic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yunospiritmagiccosplay_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/yunospiritmagic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Of the four pieces, only the chestplate overrides this hook.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick call and holds only the wearing player
					// under the key entity before it is handed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					YunoSpiritMagicCosplayBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("yunospiritmagiccosplay_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/yunospiritmagic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yunospiritmagiccosplay_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/yunospiritmagic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yunospiritmagiccosplay_boots"));
	}
}
