/* Plain stand-in for Forge: only what the mod calls, doing the real work; not the real code. */
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** The mods' renderer factories by entity type, made into renderers when the client loads them. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** The client gives each type its renderer from its factory. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void loadEntityRenderers(EntityRendererManager manager) {
		FACTORIES.forEach((type, factory) -> manager.register((EntityType) type, factory.createRenderFor(manager)));
	}
}
