/*
 * Defines a four-piece armor set on one shared inline material that is repaired with
 * KatchinBlock.block. Each slot's supplier builds an ArmorItem with a shared texture rule and a
 * per-slot tick hook. Each hook wraps the wearing player in a map and runs a procedure specific to
 * that slot. Forge fills the static holder fields by registry name after registration.
 */
package net.mcreator.otaku_world.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.mcreator.otaku_world.block.KatchinBlock;
import net.mcreator.otaku_world.itemgroup.CostumeItemGroup;
import net.mcreator.otaku_world.procedures.KatchinTArmorBodyProcedure;
import net.mcreator.otaku_world.procedures.KatchinTArmorBootsProcedure;
import net.mcreator.otaku_world.procedures.KatchinTArmorHelmetProcedure;
import net.mcreator.otaku_world.procedures.KatchinTArmorLeggingsProcedure;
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
public class KatchinTArmorItem extends OtakuWorldModElements.ModElement {
	/**
	 * Forge fills these fields once items with the matching registry names set below are
	 * registered; before that they read null.
	 */
	@ObjectHolder("otaku_world:katchintarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:katchintarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:katchintarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("otaku_world:katchintarmor_boots")
	public static final Item boots = null;
	public KatchinTArmorItem(OtakuWorldModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// This single material is captured by every piece, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from the array by slot index and multiplies it by 600, so
				// index 1 gives 15 * 600 = 9000. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry for the slot index unscaled, so index 2 gives 50.
				return new int[]{20, 45, 50, 25}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 65;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// KatchinBlock.block is read each time this method runs rather than when the
				// material is created, so it sees whatever value the field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(KatchinBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "katchintarmor";
			}

			@Override
			public float func_200901_e() {
				// Returns 5 for every slot, where the cosplay set's material returns 0.
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS request selects katchin__layer_2.png; every other slot gets layer 1.
				return "otaku_world:textures/models/armor/katchin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before its own procedure, whereas
				// the chest, legs and boots hooks skip the super call.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Each piece builds a fresh map per tick holding only the wearer under
					// "entity" and calls the procedure for its own slot.
					KatchinTArmorHelmetProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("katchintarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/katchin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KatchinTArmorBodyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("katchintarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/katchin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KatchinTArmorLeggingsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("katchintarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/katchin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KatchinTArmorBootsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("katchintarmor_boots"));
	}
}
