// Stand-in for Minecraft's BlockPos, not the game: a block's position.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public int method_10264() {
		return y;
	}

	/**
	 * Y never changes, since this stub's directions have no up or down.
	 */
	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(x + direction.offsetX, y, z + direction.offsetZ);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
