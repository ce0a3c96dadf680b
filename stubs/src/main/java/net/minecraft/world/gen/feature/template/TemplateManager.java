/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The structure templates: one for each file shipped as data/<namespace>/structures/<path>.nbt on the class path. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplate: null when no such file ships. */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			String file = "data/" + key.func_110624_b() + "/structures/" + key.func_110623_a() + ".nbt";
			return Thread.currentThread().getContextClassLoader().getResource(file) != null ? new Template(key) : null;
		});
	}
}
