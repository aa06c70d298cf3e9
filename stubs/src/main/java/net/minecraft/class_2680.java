// Stand-in for Minecraft 1.20.1's BlockState (intermediary class_2680): a block's one state.
package net.minecraft;

import java.util.Set;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return class_2246.TAGS.getOrDefault(tag.id(), Set.of()).contains(block);
	}
}
