/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** An entity with hand and armor slots and active potion effects. */
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** getItemStackFromSlot: empty where nothing is. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** addPotionEffect: a new effect starts; one already active is combined with it. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		if (active == null)
			activePotionsMap.put(effect.func_188419_a(), effect);
		else
			active.func_199308_a(effect);
		return true;
	}

	/** getActivePotionEffect: null when the effect is not active. */
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(activePotionsMap.values());
	}

	/** updatePotionEffects: a tick passes for each effect; those run out end. */
	protected void func_70679_bo() {
		activePotionsMap.values().removeIf(effect -> !effect.func_76455_a());
	}

	/** onFoodEaten: one of the stack is used up. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}
}
