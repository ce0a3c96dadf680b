/* Plain stand-in for Forge: only what the mod calls, doing the real work; not the real code. */
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/** The running server, or null when none runs. */
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
