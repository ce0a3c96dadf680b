package net.mcreator.otaku_world.world.dimension;

import net.mcreator.otaku_world.OtakuWorldModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registers the Namek dimension, otaku_world:namek, when the server lets mods register
 * dimensions, and keeps its type, which the Namek ores compare against.
 */
@OtakuWorldModElements.ModElement.Tag
public class NamekDimension extends OtakuWorldModElements.ModElement {
	/** Null until the server has started and the dimension is registered. */
	public static DimensionType type = null;
	private static final ModDimension dimension = new ModDimension() {
	};

	public NamekDimension(OtakuWorldModElements instance) {
		super(instance, 1386);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("otaku_world", "namek"), dimension, null, true);
	}
}
