/* Plain stand-in for Mojang's DataFixerUpper: only what the mod calls, doing the real work; not the real code. */
package com.mojang.datafixers;

/** A saved value, as read back: here the value itself. */
public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
