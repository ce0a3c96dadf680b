/*
 * Defines four wearable pieces that share one armor material. initElements builds the material as
 * an anonymous IArmorMaterial, then queues one ArmorItem supplier for each of the head, chest,
 * legs and feet slots. Each piece has its own registry name, which Forge uses to fill the matching
 * static field. Every piece picks its texture through the same getArmorTexture override.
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
public class ConanEdogawaCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose registry name matches
	 * its key, and the four keys pair with the four setRegistryName calls below.
	 */
	@ObjectHolder("otaku_world:conanedogawacosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:conanedogawacosplay_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:conanedogawacosplay_leggings")
	public static final Item legs = null;
	@ObjectHolder("otaku_world:conanedogawacosplay_boots")
	public static final Item boots = null;

	public ConanEdogawaCosplayItem(OtakuWorldModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the slot's index and scales it by 25;
				// for example, index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0 to 3 index into a second table; for example, index 1 gives 3.
				return new int[] { 2, 3, 4, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW, 1));
			}

			// Marked client-only, so this method is stripped from the class when it runs on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "conanedogawacosplay";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						// Chooses layer 2 only for the LEGS slot and layer 1 otherwise, so a FEET
						// slot yields otaku_world:textures/models/armor/conanedogawa__layer_1.png.
						// The choice follows the slot argument passed in, not the slot the item
						// was built with.
						return "otaku_world:textures/models/armor/conanedogawa__layer_" + (slot == EquipmentSlotType.LEGS
								? "2"
								: "1") + ".png";
					}
				}.setRegistryName("conanedogawacosplay_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "otaku_world:textures/models/armor/conanedogawa__layer_" + (slot == EquipmentSlotType.LEGS
								? "2"
								: "1") + ".png";
					}
				}.setRegistryName("conanedogawacosplay_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "otaku_world:textures/models/armor/conanedogawa__layer_" + (slot == EquipmentSlotType.LEGS
								? "2"
								: "1") + ".png";
					}
				}.setRegistryName("conanedogawacosplay_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "otaku_world:textures/models/armor/conanedogawa__layer_" + (slot == EquipmentSlotType.LEGS
								? "2"
								: "1") + ".png";
					}
				}.setRegistryName("conanedogawacosplay_boots"));
	}
}
