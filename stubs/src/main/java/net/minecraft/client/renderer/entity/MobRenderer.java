/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/** Draws mobs with a model and a shadow of a size. */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** entityModel */
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** getEntityModel */
	public M func_217764_d() {
		return field_77045_g;
	}
}
