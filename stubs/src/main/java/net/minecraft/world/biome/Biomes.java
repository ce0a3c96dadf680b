/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes that the mod names, and plains, which none names, under their vanilla ids. */
public class Biomes {
	public static final Biome OCEAN = register("ocean");
	public static final Biome PLAINS = register("plains");
	public static final Biome FOREST = register("forest");
	public static final Biome TAIGA = register("taiga");
	public static final Biome TAIGA_HILLS = register("taiga_hills");
	public static final Biome BADLANDS = register("badlands");
	public static final Biome WOODED_BADLANDS_PLATEAU = register("wooded_badlands_plateau");
	public static final Biome SAVANNA = register("savanna");
	public static final Biome SHATTERED_SAVANNA_PLATEAU = register("shattered_savanna_plateau");
	public static final Biome FLOWER_FOREST = register("flower_forest");

	private static Biome register(String path) {
		Biome biome = new Biome().setRegistryName(new ResourceLocation("minecraft", path));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
