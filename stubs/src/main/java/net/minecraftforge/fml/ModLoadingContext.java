/* Plain stand-in for Forge: only what the mod calls, doing the real work; not the real code. */
package net.minecraftforge.fml;

/** Knows which mod is loading, so that a bare registry name takes that mod's namespace. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
