// Stand-in for Minecraft 1.20.1's ItemScatterer (intermediary class_1264): empties an inventory into the world's dropped stacks.
package net.minecraft;

public class class_1264 {
	public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				world.drops.add(inventory.method_5438(i).method_7971(inventory.method_5438(i).method_7947()));
	}
}
