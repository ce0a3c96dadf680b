/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

/** A world on the server. */
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(MinecraftServer server, DimensionType dimensionType) {
		super(dimensionType, false);
		this.server = server;
	}

	/** tick: each entity in this world ticks once. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		List.copyOf(getEntities()).forEach(Entity::func_70071_h_);
	}

	/** getServer */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getSaveHandler */
	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
