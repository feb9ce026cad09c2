// Stand-in for Minecraft's Registry, not the game: entries by id, in the order they were registered.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	Map<class_2960, T> entries();

	default T get(class_2960 id) {
		return entries().get(id);
	}

	/**
	 * A repeated id replaces the entry here, where Minecraft throws.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries().put(id, entry);
		return entry;
	}
}
