/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world, which players may pick up once its delay has run out. */
public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return stack;
	}

	/** setPickupDelay, in ticks */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}
}
