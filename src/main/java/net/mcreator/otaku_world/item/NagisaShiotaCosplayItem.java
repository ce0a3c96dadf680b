/*
 * Registers a four-piece wearable set that shares one anonymous IArmorMaterial; the pieces differ
 * only in equipment slot, registry name and, for the boots, a per-tick hook. initElements builds
 * the material once and then queues four suppliers into elements.items, so the items themselves
 * are created later, when the framework invokes those suppliers. Forge then injects each
 * registered item into the matching static ObjectHolder field. The boots forward the wearing
 * player to AnsatsiuBootsTickEventProcedure on every armor tick.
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
public class NagisaShiotaCosplayItem extends OtakuWorldModElements.ModElement {
	/**
	 * Each ObjectHolder string must equal otaku_world plus the name passed to setRegistryName
	 * below. The field holds null until Forge injects the registered item, so any read before
	 * registration completes sees null.
	 */
	@ObjectHolder("otaku_world:nagisashiotacosplay_helmet")
	public static final Item helmet = null;
	@ObjectHolder("otaku_world:nagisashiotacosplay_chestplate")
	public static final Item body = null;
	@ObjectHolder("otaku_world:nagisashiotacosplay_leggings")
	public static final Item legs = null;
	@ObjectHolder("otaku_world:nagisashiotacosplay_boots")
	public static final Item boots = null;
	public NagisaShiotaCosplayItem(OtakuWorldModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the index that slot.func_188454_b() returns and scales
				// it by 40. For example, index 2 gives 16 * 40 = 640 and index 3 gives 11 * 40 =
				// 440. An index outside 0..3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot values are returned unscaled: index 0 yields 3 and index 2 yields
				// 6.
				return new int[]{3, 4, 6, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The ingredient is built from a single stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196559_aO, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nagisashiotacosplay";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda is a supplier, so the anonymous ArmorItem is constructed only when the
		// framework calls it, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses layer 2 only when the slot argument is LEGS and layer 1 for every
				// other slot, whichever piece this is. All four pieces repeat this expression, so
				// renaming the texture prefix means editing each one.
				return "otaku_world:textures/models/armor/nagisa_shiota__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nagisashiotacosplay_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/nagisa_shiota__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nagisashiotacosplay_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/nagisa_shiota__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nagisashiotacosplay_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CostumeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "otaku_world:textures/models/armor/nagisa_shiota__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AnsatsiuBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nagisashiotacosplay_boots"));
	}
}
