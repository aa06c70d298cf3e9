// Stand-in for Minecraft 1.20.1's Screen (intermediary class_437).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	private final List<Object> children = new ArrayList<>();
	protected final class_2561 field_22785;
	protected class_327 field_22793;
	public int field_22789, field_22790;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public final void method_25423(class_310 client, int width, int height) {
		field_22793 = client.field_1772;
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<Object> method_25396() {
		return children;
	}

	/**
	 * Draws nothing here; Minecraft's Screen renders each added drawable.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
