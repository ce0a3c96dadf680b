/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

/** Breaks doors on its way at the difficulties its predicate accepts. */
public class BreakDoorGoal extends Goal {
	/** The difficulties at which it breaks doors. */
	public final Predicate<Difficulty> difficultyPredicate;

	public BreakDoorGoal(MobEntity owner, Predicate<Difficulty> difficultyPredicate) {
		super(owner);
		this.difficultyPredicate = difficultyPredicate;
	}
}
