/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** An arrow, leaving its shooter from where it stands. */
public class ArrowEntity extends Entity {
	private static final EntityType<ArrowEntity> TYPE = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5F, 0.5F).func_206830_a("arrow");
	public final LivingEntity shooter;

	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
		this.shooter = null;
	}

	public ArrowEntity(World world, LivingEntity shooter) {
		super(TYPE, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}
}
