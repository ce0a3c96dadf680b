/* Plain stand-in for Forge: only what the mod calls, doing the real work; not the real code. */
package net.minecraftforge.eventbus.api;

public class Event {
}
