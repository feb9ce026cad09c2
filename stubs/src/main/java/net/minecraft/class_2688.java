// Stand-in for Minecraft's State, not the game: an owner and the values of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * For a property the state lacks, method_11657 adds it and get gives null, where the game throws
 * for both.
 */
public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> values;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	protected abstract S create(Map<class_2769<?>, Comparable<?>> values);

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return create(changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T get(class_2769<T> property) {
		return (T) values.get(property);
	}
}
