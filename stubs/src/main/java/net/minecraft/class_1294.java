// Stand-in for Minecraft 1.20.1's StatusEffects (intermediary class_1294): the vanilla effects the mod gives, as plain objects.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5901 = e(), field_5902 = e(), field_5903 = e(), field_5904 = e(), field_5906 = e(), field_5908 = e(), field_5909 = e(),
			field_5911 = e(), field_5916 = e(), field_5917 = e(), field_5919 = e(), field_5925 = e();

	private static class_1291 e() {
		// Every effect here shares one category and color 0, unlike Minecraft's.
		return new class_1291(class_4081.field_18273, 0);
	}
}
