// Stand-in for Minecraft 1.20.1's Inventories (intermediary class_1262): splits stacks and saves them by slot.
package net.minecraft;

import java.util.List;

public class class_1262 {
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
	}

	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		// Saves a compound keyed by slot number; Minecraft saves a list of stacks tagged with Slot
		// bytes.
		class_2487 items = new class_2487();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).method_7960())
				items.method_10566(String.valueOf(i), stacks.get(i).method_7953(new class_2487()));
		nbt.method_10566("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2487 items = nbt.method_10562("Items");
		for (int i = 0; i < stacks.size(); i++)
			if (items.method_10545(String.valueOf(i)))
				stacks.set(i, class_1799.method_7915(items.method_10562(String.valueOf(i))));
	}
}
