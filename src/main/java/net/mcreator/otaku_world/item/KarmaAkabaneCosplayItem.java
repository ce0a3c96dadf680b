/*
 * Defines a four-piece cosplay armor set that shares one inline armor material and is registered
 * lazily through the mod element's item list. initElements builds the material once, then queues
 * one supplier per slot: head, chest, legs and feet. Each supplier builds an ArmorItem with its
 * own texture override and registry name. Only the boots add per-tick behaviour, which hands the
 * wearing player to a separate procedure.
 */
package net.mcreator.otaku_world.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.CostumeItemGroup;
import net.mcreator.otaku_world.procedures.AnsatsiuBootsTickEventProcedure;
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
public class KarmaAkabaneCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge fills each holder field with the registered item whose name matches the one set by
	 * setRegistryName below. Until item registration has run these read null, so callers must not
	 * use them earlier.
	 */
	@ObjectHolder("otaku_world:karmaakabanecosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:karmaakabanecosplay_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:karmaakabanecosplay_leggings")
	public static final Item legs = null;
	@ObjectHolder("otaku_world:karmaakabanecosplay_boots")
	public static final Item boots = null;
	public KarmaAkabaneCosplayItem(OtakuWorldModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry array by the slot's index and scales it
				// by 40, so index 2 gives 16 * 40 = 640. The index must be 0 to 3, or the array
				// access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but returns the entry unscaled, so index 2
				// gives 6.
				return new int[]{3, 4, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is a single stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196563_aS, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "karmaakabanecosplay";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda is a supplier, so the item is built only when the list is consumed, not here,
		// and each call builds a fresh instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS request selects layer 2, giving karma_akabane__layer_2.png; head,
				// chest and feet all use layer 1. The same rule is repeated in all four pieces.
				return "otaku_world:textures/models/armor/karma_akabane__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("karmaakabanecosplay_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/karma_akabane__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("karmaakabanecosplay_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/karma_akabane__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("karmaakabanecosplay_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/karma_akabane__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This hook exists on the boots only, and Forge calls it every tick while they are
			// worn. The wearer is passed to the procedure under the key "entity" and is the only
			// value in the map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AnsatsiuBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("karmaakabanecosplay_boots"));
	}
}
