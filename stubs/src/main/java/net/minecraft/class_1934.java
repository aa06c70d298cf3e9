// Stand-in for Minecraft 1.20.1's GameMode (intermediary class_1934).
package net.minecraft;

public enum class_1934 {
	field_9215("survival"), field_9216("adventure");

	private final String name;

	class_1934(String name) {
		this.name = name;
	}

	public String method_8381() {
		return name;
	}
}
