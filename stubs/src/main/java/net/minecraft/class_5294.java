// Stand-in for Minecraft's DimensionEffects, not the game: a dimension's sky type and fog.
package net.minecraft;

public abstract class class_5294 {
	private final class_5401 skyType;

	/**
	 * The two boolean flags are dropped here, though the game stores them.
	 */
	public class_5294(class_5401 skyType, boolean alternateSkyColor, boolean brightenLighting) {
		this.skyType = skyType;
	}

	public class_5401 getSkyType() {
		return skyType;
	}

	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public abstract boolean method_28110(int camX, int camY);

	public enum class_5401 {
		field_25639("NONE"), field_25640("NORMAL"), field_25641("END");

		private final String name;

		class_5401(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
