// Stand-in for Minecraft 1.20.1's MinecraftClient (intermediary class_310): the client's player, screen, renderers and its connection's server end.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_757 field_1773 = new class_757();
	public final class_327 field_1772 = new class_327();
	public class_746 field_1724;
	public class_437 field_1755;
	public class_3244 connection;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		// Fixed size here; Minecraft uses the scaled window size.
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
