/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

/** A vein: which blocks it may replace, its ore, and how many blocks at most. */
public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** deserialize: from a map of "target" (a filler's name), "state" and "size". */
	public static OreFeatureConfig func_214641_a(Dynamic<?> saved) {
		Map<?, ?> values = (Map<?, ?>) saved.getValue();
		return new OreFeatureConfig(FillerBlockType.BY_NAME.get(values.get("target")), (BlockState) values.get("state"), (Integer) values.get("size"));
	}

	/** The blocks that a vein may replace, by name; mods make their own. */
	public static class FillerBlockType {
		private static final Map<String, FillerBlockType> BY_NAME = new HashMap<>();
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/** A new filler; the latest under a name is the one found by it. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			FillerBlockType type = new FillerBlockType(name, predicate);
			BY_NAME.put(name, type);
			return type;
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}
