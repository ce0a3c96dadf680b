/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	/** create, with the directions that pass the filter */
	public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).collect(Collectors.toList()));
	}
}
