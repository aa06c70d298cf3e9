// Stand-in for Minecraft 1.20.1's Inventory (intermediary class_1263).
package net.minecraft;

public interface class_1263 {
	int method_5439();

	boolean method_5442();

	class_1799 method_5438(int slot);

	class_1799 method_5434(int slot, int amount);

	void method_5447(int slot, class_1799 stack);
}
