// Stand-in for Minecraft 1.20.1's EntityNavigation (intermediary class_1408).
package net.minecraft;

public class class_1408 {
	public class_1408(class_1308 entity, class_1937 world) {
	}
}
