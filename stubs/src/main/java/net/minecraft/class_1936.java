// Stand-in for Minecraft 1.20.1's WorldAccess (intermediary class_1936).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538 {
	class_2680 method_8320(class_2338 pos);

	class_2586 method_8321(class_2338 pos);

	boolean method_8608();

	MinecraftServer method_8503();

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_39279(class_2338 pos, class_2248 block, int delay);
}
