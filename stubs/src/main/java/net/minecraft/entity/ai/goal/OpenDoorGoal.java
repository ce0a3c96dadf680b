/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Opens doors on its way. */
public class OpenDoorGoal extends Goal {
	/** Whether it closes the door behind it. */
	public final boolean closeDoor;

	public OpenDoorGoal(MobEntity owner, boolean closeDoor) {
		super(owner);
		this.closeDoor = closeDoor;
	}
}
