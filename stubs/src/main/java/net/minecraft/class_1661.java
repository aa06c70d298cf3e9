// Stand-in for Minecraft 1.20.1's PlayerInventory (intermediary class_1661): the 36 main slots; what it is offered goes to the first empty one.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	@Override
	public int method_5439() {
		// Only the 36 main slots; Minecraft adds armor and offhand slots.
		return field_7547.size();
	}

	@Override
	public boolean method_5442() {
		return field_7547.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return class_1262.method_5430(field_7547, slot, amount);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1263 inventory : List.of(this, craftingInventory))
			for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++)
				if (shouldRemove.test(inventory.method_5438(i)))
					removed += inventory.method_5434(i, maxCount - removed).method_7947();
		return removed;
	}

	public void method_7398(class_1799 stack) {
		// Uses empty slots only; Minecraft merges into matching stacks first and drops leftovers.
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++)
			if (field_7547.get(i).method_7960())
				field_7547.set(i, stack.method_7971(stack.method_7947()));
	}
}
