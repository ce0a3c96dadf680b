/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;

/** The players on the server. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins, in the overworld. */
	public ServerPlayerEntity join(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(DimensionType.field_223227_a_), name);
		players.add(player);
		return player;
	}

	/** sendMessage: to every player. */
	public void func_148539_a(ITextComponent message) {
		players.forEach(player -> player.func_145747_a(message));
	}

	/** getPlayers */
	public List<ServerPlayerEntity> func_181057_v() {
		return Collections.unmodifiableList(players);
	}
}
