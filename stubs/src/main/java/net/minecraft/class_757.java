// Stand-in for Minecraft 1.20.1's GameRenderer (intermediary class_757): records the floating item it is asked to show.
package net.minecraft;

public class class_757 {
	public class_1799 floatingItem;

	/**
	 * Only records the stack; Minecraft also starts the floating animation.
	 */
	public void method_3189(class_1799 stack) {
		floatingItem = stack;
	}
}
