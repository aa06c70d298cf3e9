// Stand-in for Minecraft 1.20.1's Item (intermediary class_1792).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final int maxCount;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
	}

	public static class class_1793 {
		private int maxCount = 64;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Changes nothing here, unlike Minecraft, which records the setting.
		 */
		public class_1793 method_24359() {
			return this;
		}

		/**
		 * Rarity is ignored here; Minecraft stores it on the settings.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
