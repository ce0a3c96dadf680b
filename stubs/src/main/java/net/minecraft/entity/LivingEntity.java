/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/** An entity with hand and armor slots. */
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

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
