// Stand-in for Minecraft 1.20.1's EntityAttributes (intermediary class_5134).
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320(), field_23717 = new class_1320(), field_23719 = new class_1320(), field_23720 = new class_1320(),
			field_23721 = new class_1320(), field_23724 = new class_1320();
}
