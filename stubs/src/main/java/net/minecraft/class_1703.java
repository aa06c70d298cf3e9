// Stand-in for Minecraft 1.20.1's ScreenHandler (intermediary class_1703): a menu's type and slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	private final List<class_1735> slots = new ArrayList<>();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		// syncId is dropped here; Minecraft keeps it on the handler.
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slots.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return slots.get(index);
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);
}
