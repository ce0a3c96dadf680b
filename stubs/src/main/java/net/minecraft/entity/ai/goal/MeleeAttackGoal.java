/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Attacks its target in reach at a speed. */
public class MeleeAttackGoal extends Goal {
	public final double speed;
	/** Whether it keeps chasing a target it no longer sees. */
	public final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity owner, double speed, boolean useLongMemory) {
		super(owner);
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
