// Stand-in for Minecraft's RenderLayer, not the renderer: only the layers this mod uses, by name.
package net.minecraft;

public class class_1921 {
	private static final class_1921 TRANSLUCENT = new class_1921("translucent");
	private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23583() {
		return TRANSLUCENT;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	@Override
	public String toString() {
		return name;
	}
}
