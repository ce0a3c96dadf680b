/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/** An entity with hand and armor slots and active potion effects. */
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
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

	/** tick: effects age. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70679_bo();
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

	// Attributes, health, damage and death: a new entity registers its attributes and starts at its max health.
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	private boolean dead;

	/** registerAttributes */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributes */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** getAttribute: null when not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth: kept within 0 and the max health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** attackEntityFrom: on the server a living entity loses the amount; at 0 health it dies. False when nothing was done. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0)
			return false;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: once; the server drops what the entity drops. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.ENTITY_GENERIC_HURT;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return SoundEvents.ENTITY_GENERIC_DEATH;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
}
