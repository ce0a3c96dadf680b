/* Plain stand-in for Forge: only what the mod calls, doing the real work; not the real code. */
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted as the server starts: the time for mods to register their dimensions. */
public class RegisterDimensionsEvent extends Event {
}
