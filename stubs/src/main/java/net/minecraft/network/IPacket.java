/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.network;

import net.minecraft.world.World;

/** A packet from the server; here only what it does on the client that receives it. */
public interface IPacket<T> {
	/** The receiving client applies it to its world. */
	void processOnClient(World clientWorld);
}
