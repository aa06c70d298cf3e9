// Stand-in for Minecraft 1.20.1's SlimeEntityModel (intermediary class_609).
package net.minecraft;

public class class_609<T extends class_1297> {
	public class_609(class_630 root) {
	}
}
