/* Plain stand-in for Forge: only what the mod calls, doing the real work; not the real code. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

/** The dimension types that mods registered, by name (the stand-in keeps no more of them). */
public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> REGISTERED = new LinkedHashMap<>();

	/** The type registered under the name; the first call registers it. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return REGISTERED.computeIfAbsent(name, DimensionType::new);
	}

	public static List<DimensionType> getRegistered() {
		return new ArrayList<>(REGISTERED.values());
	}
}
