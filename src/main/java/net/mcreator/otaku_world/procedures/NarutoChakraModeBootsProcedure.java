/*
 * Applies a fresh EffectInstance of Effects.field_76430_j, with duration 60, amplifier 0 and both
 * flags false, to the LivingEntity found under the "entity" key; any other entity is left
 * untouched.
 */
package net.mcreator.otaku_world.procedures;

import java.util.Map;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OtakuWorldModElements.ModElement.Tag
public class NarutoChakraModeBootsProcedure extends OtakuWorldModElements.ModElement {
	public NarutoChakraModeBootsProcedure(OtakuWorldModElements instance) {
		super(instance, 450);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: the failure goes to standard error
		// and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NarutoChakraModeBoots!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0, (false), (false)));
	}
}
