// Stand-in for Minecraft 1.20.1's DrawContext (intermediary class_332): records the text drawn on it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> texts = new ArrayList<>();

	/**
	 * Returns x, not the text's end x as Minecraft does.
	 */
	public int method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x;
	}

	public void method_25294(int x1, int y1, int x2, int y2, int color) {
	}
}
