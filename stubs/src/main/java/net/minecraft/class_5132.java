// Stand-in for Minecraft 1.20.1's DefaultAttributeContainer (intermediary class_5132): base attribute values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	public double method_26862(class_1320 attribute) {
		// Minecraft's message gives the registry id; this stub prints toString instead.
		if (!values.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return values.get(attribute);
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(Map.copyOf(values));
		}
	}
}
