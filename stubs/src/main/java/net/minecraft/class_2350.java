// Stand-in for Minecraft's Direction, not the game: only the four horizontal directions.
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public enum class_2350 {
	field_11043("north", 0, -1), field_11034("east", 1, 0), field_11035("south", 0, 1), field_11039("west", -1, 0);

	private final String name;
	final int offsetX, offsetZ;

	class_2350(String name, int offsetX, int offsetZ) {
		this.name = name;
		this.offsetX = offsetX;
		this.offsetZ = offsetZ;
	}

	/**
	 * Pairs north-south and east-west only; the game's Direction also flips up and down.
	 */
	public class_2350 method_10153() {
		return values()[(ordinal() + 2) % 4];
	}

	@Override
	public String toString() {
		return name;
	}

	public enum class_2353 implements Iterable<class_2350> {
		field_11062;

		@Override
		public Iterator<class_2350> iterator() {
			return List.of(class_2350.values()).iterator();
		}
	}
}
