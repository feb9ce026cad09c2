// Stand-in for Minecraft's Vec3d, not the game: three doubles.
package net.minecraft;

public record class_243(double x, double y, double z) {
	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
