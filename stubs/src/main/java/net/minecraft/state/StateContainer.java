/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The properties that an owner's states have, and its base state: each property at its first value. */
public class StateContainer<O, S> {
	public interface IFactory<O, S> {
		S create(O owner, Map<IProperty<?>, Comparable<?>> values);
	}

	private final O owner;
	private final List<IProperty<?>> properties;
	private final S baseState;

	private StateContainer(O owner, List<IProperty<?>> properties, IFactory<O, S> factory) {
		this.owner = owner;
		this.properties = Collections.unmodifiableList(properties);
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = factory.create(owner, values);
	}

	/** getBaseState */
	public S func_177621_b() {
		return baseState;
	}

	/** getOwner */
	public O func_177622_c() {
		return owner;
	}

	/** getProperties */
	public Collection<IProperty<?>> func_177623_d() {
		return properties;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added) {
				for (IProperty<?> present : properties)
					if (present.func_177701_a().equals(property.func_177701_a()))
						throw new IllegalArgumentException(owner + " has the property " + property.func_177701_a() + " twice");
				properties.add(property);
			}
			return this;
		}

		/** create */
		public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
