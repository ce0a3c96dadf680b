/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Looks about. */
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity owner) {
		super(owner);
	}
}
