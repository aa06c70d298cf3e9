// Stand-in for Minecraft 1.20.1's World (intermediary class_1937): block states, block entities, redstone power, a scoreboard, dropped stacks and recorded sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public final Set<class_2338> powered = new HashSet<>();
	public final Map<class_2338, Integer> scheduledTicks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_269 scoreboard = new class_269();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 old = method_8320(pos);
		states.put(pos, state);
		if (!client)
			old.method_26204().method_9536(old, this, pos, state, false);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntity.method_31662(this);
			blockEntities.put(pos, blockEntity);
		}
		if (!client)
			state.method_26204().method_9615(state, this, pos, old, false);
		// Always true here; Minecraft returns false when the state is unchanged.
		return true;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_49803(class_2338 pos) {
		// Reads only what callers put in powered; Minecraft computes power from neighbouring
		// blocks.
		return powered.contains(pos);
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	public class_269 method_8428() {
		return scoreboard;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(String.valueOf(sound));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(String.valueOf(sound));
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		// Records only the latest delay and no tick ever runs, unlike Minecraft's tick scheduler.
		scheduledTicks.put(pos, delay);
	}
}
