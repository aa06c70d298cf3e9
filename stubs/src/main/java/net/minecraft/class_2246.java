// Stand-in for Minecraft 1.20.1's Blocks (intermediary class_2246): air, the chest, and the vanilla block tag that holds it.
package net.minecraft;

import java.util.Map;
import java.util.Set;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10034 = new class_2248(class_4970.class_2251.method_9637());
	/**
	 * Holds only the chest; Minecraft's tag holds more blocks.
	 */
	static final Map<class_2960, Set<class_2248>> TAGS = Map.of(new class_2960("guarded_by_piglins"), Set.of(field_10034));
}
