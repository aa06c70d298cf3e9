// Stand-in for Minecraft 1.20.1's ServerWorld (intermediary class_3218): the server's world, with recorded particles.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final List<class_2394> particles = new ArrayList<>();
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	/**
	 * Returns count here; Minecraft returns how many players were sent the particles.
	 */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(particle);
		return count;
	}
}
