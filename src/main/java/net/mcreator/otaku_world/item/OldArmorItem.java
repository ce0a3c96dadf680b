/*
 * Builds a four-piece set in the CostumeItemGroup tab whose HEAD, CHEST, LEGS and FEET pieces
 * share one IArmorMaterial. The pieces are queued as suppliers in elements.items, and
 * @ObjectHolder injects them into the static fields later. The material ties the set to
 * OldStoneBlock through its ingredient method, and each piece picks its texture from the old_layer
 * files by slot.
 */
package net.mcreator.otaku_world.item;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.OldStoneBlock;
import net.mcreator.otaku_world.itemgroup.CostumeItemGroup;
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
public class OldArmorItem extends OtakuWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the same path as the matching
	 * setRegistryName call; renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("otaku_world:oldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:oldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:oldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("otaku_world:oldarmor_boots")
	public static final Item boots = null;
	public OldArmorItem(OtakuWorldModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four suppliers below, so edits here affect every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3. The base is multiplied by 75, so
				// index 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup using the same 0 to 3 index; for example, index 2
				// yields 23.
				return new int[]{5, 20, 23, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OldStoneBlock.block is read each time this runs, not when the material is
				// created, so the ingredient reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(OldStoneBlock.block, 1));
			}

			// Client-only under @OnlyIn(Dist.CLIENT), so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oldarmor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects old_layer_2.png and every other slot old_layer_1.png, so this
				// helmet resolves to otaku_world:textures/models/armor/old_layer_1.png.
				return "otaku_world:textures/models/armor/old_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oldarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/old_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oldarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/old_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oldarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/old_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oldarmor_boots"));
	}
}
