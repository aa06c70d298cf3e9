// Stand-in for Minecraft 1.20.1's Vec3d (intermediary class_243).
package net.minecraft;

public class class_243 {
	/**
	 * Coordinates are dropped here; Minecraft's Vec3d keeps them.
	 */
	public class_243(double x, double y, double z) {
	}
}
