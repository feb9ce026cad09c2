// Stand-in for Minecraft's Registries, not the game: only the registries this mod uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final class_2378<class_4663<?>> field_41153 = create();
	public static final class_7922<class_2248> field_41175 = create();

	private static <T> class_7922<T> create() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
