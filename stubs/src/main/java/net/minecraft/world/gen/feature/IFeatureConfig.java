/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world.gen.feature;

/** What a feature is configured with. */
public interface IFeatureConfig {
}
