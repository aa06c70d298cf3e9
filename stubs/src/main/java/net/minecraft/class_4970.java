// Stand-in for Minecraft 1.20.1's AbstractBlock (intermediary class_4970): the hooks the game calls on a block.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			// Hardness and resistance are dropped here; Minecraft's settings store them.
			return this;
		}
	}
}
