/*
 * Registers a four-piece wearable set: one ArmorItem each for the HEAD, CHEST, LEGS and FEET
 * slots, all built from one IArmorMaterial created in initElements. Each piece goes into
 * elements.items as a supplier, so the item object is only constructed when that supplier runs.
 * After that, Forge fills the matching static field through its @ObjectHolder key. Every piece
 * shares the material, the CostumeItemGroup tab and the texture rule; only the slot and registry
 * name differ.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.itemgroup.CostumeItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OtakuWorldModElements.ModElement.Tag
public class NoelleSilvaCostumeItem extends OtakuWorldModElements.ModElement {
	/**
	 * These holders stay null until Forge injects the registered items. Each path after
	 * otaku_world: must equal the setRegistryName value of one piece in initElements, or that
	 * field is never filled.
	 */
	@ObjectHolder("otaku_world:noellesilvacostume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:noellesilvacostume_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:noellesilvacostume_leggings")
	public static final Item legs = null;
	@ObjectHolder("otaku_world:noellesilvacostume_boots")
	public static final Item boots = null;
	public NoelleSilvaCostumeItem(OtakuWorldModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so a value
		// changed here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it has to fall
				// between 0 and 3. The chosen base is scaled by 25, giving 13 * 25 = 325 for index
				// 0 and 16 * 25 = 400 for index 2.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same 0 to 3 index but unscaled, so index 2 yields 6 and index 0 yields 3.
				return new int[]{3, 4, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196566_aV, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "noellesilvacostume";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so this HEAD piece resolves to
				// otaku_world:textures/models/armor/noelle__layer_1.png.
				return "otaku_world:textures/models/armor/noelle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noellesilvacostume_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/noelle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noellesilvacostume_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Here the LEGS branch applies, so the leggings resolve to noelle__layer_2.png.
				return "otaku_world:textures/models/armor/noelle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noellesilvacostume_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/noelle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noellesilvacostume_boots"));
	}
}
