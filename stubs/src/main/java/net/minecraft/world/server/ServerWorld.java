/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world.server;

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

	/** getServer */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getSaveHandler */
	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
