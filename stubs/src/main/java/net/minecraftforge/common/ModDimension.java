/* Plain stand-in for Forge: only what the mod calls, doing the real work; not the real code. */
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A mod's kind of dimension, that a dimension type is registered with. */
public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
