/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Targets whoever hurt its owner. */
public class HurtByTargetGoal extends Goal {
	/** Attackers of these types are not targeted. */
	public final Class<?>[] excludedTypes;

	public HurtByTargetGoal(CreatureEntity owner, Class<?>... excludedTypes) {
		super(owner);
		this.excludedTypes = excludedTypes;
	}
}
