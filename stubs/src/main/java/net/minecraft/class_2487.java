// Stand-in for Minecraft 1.20.1's NbtCompound (intermediary class_2487): keeps values by key; a missing string reads "", a missing number 0.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> values = new HashMap<>();

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	public String method_10558(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void method_10549(String key, double value) {
		values.put(key, value);
	}

	public double method_10574(String key) {
		return values.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public void method_10569(String key, int value) {
		values.put(key, value);
	}

	public int method_10550(String key) {
		return values.get(key) instanceof Number value ? value.intValue() : 0;
	}

	/**
	 * Gives back the compound just stored; Minecraft's put returns what the key held before.
	 */
	public class_2487 method_10566(String key, class_2487 value) {
		values.put(key, value);
		return value;
	}

	public class_2487 method_10562(String key) {
		return values.get(key) instanceof class_2487 value ? value : new class_2487();
	}

	public boolean method_10545(String key) {
		return values.containsKey(key);
	}

	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		values.forEach((key, value) -> copy.values.put(key, value instanceof class_2487 compound ? compound.method_10707() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
