/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** A player: its slots are its inventory's, and it keeps the chat it receives. */
public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final String name;
	private final List<ITextComponent> received = new ArrayList<>();

	protected PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slots(slot).get(slotIndex(slot));
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		slots(slot).set(slotIndex(slot), stack);
	}

	private List<ItemStack> slots(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a;
			case OFFHAND -> field_71071_by.field_184439_c;
			default -> field_71071_by.field_70460_b;
		};
	}

	private static int slotIndex(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b();
	}

	/** sendMessage */
	public void func_145747_a(ITextComponent message) {
		received.add(message);
	}

	/** What this player received, in order. */
	public List<ITextComponent> getReceivedMessages() {
		return Collections.unmodifiableList(received);
	}

	/** foodStats */
	protected FoodStats field_71100_bB = new FoodStats();

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** onFoodEaten: the food feeds this player, then one of the stack is used up. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/** getTotalArmorValue: the damage reduction of the armor worn, each piece in its own slot, summed. */
	public int func_70658_aO() {
		int armor = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (func_184582_a(slot).func_77973_b() instanceof ArmorItem piece && piece.func_185083_B_() == slot)
				armor += piece.func_200881_e();
		return armor;
	}

	/** tick: the effects age a tick, then the inventory ticks (the armor worn runs its tick). */
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}
}
