// Stand-in for Minecraft 1.20.1's ServerCommandSource (intermediary class_2168).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_1297 entity;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		// Keeps only the entity; Minecraft's source keeps every argument.
		this.entity = entity;
	}

	public class_2168 method_9217() {
		return this;
	}

	public class_1297 method_9228() {
		return entity;
	}
}
