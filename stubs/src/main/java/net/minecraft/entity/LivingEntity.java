/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity;

import net.minecraft.world.World;

/** An entity with health, armor and effects. */
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}
