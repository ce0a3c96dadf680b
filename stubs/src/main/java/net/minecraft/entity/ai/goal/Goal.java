/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Something a mob may do; each goal keeps what it is made with. */
public abstract class Goal {
	/** The mob the goal is for. */
	public final MobEntity owner;

	protected Goal(MobEntity owner) {
		this.owner = owner;
	}
}
