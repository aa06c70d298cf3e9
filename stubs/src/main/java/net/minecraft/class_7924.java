// Stand-in for Minecraft 1.20.1's RegistryKeys (intermediary class_7924).
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>();
}
