/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Keeps afloat in water. */
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity owner) {
		super(owner);
	}
}
