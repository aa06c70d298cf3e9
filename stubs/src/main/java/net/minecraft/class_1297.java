// Stand-in for Minecraft 1.20.1's Entity (intermediary class_1297): world, position, name and gravity.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final String uuid = UUID.randomUUID().toString();
	private final class_1937 world;
	private double x, y, z;
	private boolean noGravity;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String method_5820() {
		return uuid;
	}

	/**
	 * Gives the UUID text here; Minecraft gives the custom or type name.
	 */
	public class_2561 method_5476() {
		return class_2561.method_43470(method_5820());
	}

	/**
	 * Ignored here, unlike Minecraft, which stores it.
	 */
	public void method_49477(float stepHeight) {
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return (fallDistance - 3) * damageMultiplier > 0;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}
}
