/* Plain stand-in for Forge: only what the mod calls, doing the real work; not the real code. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
