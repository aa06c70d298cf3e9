// Stand-in for Minecraft 1.20.1's ItemGroups (intermediary class_7706): the keys of the creative tabs the mod fills.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40198 = new class_5321<>();
	public static final class_5321<class_1761> field_40205 = new class_5321<>();
	public static final class_5321<class_1761> field_41060 = new class_5321<>();
}
