// Stand-in for Minecraft 1.20.1's Identifier (intermediary class_2960).
package net.minecraft;

public class class_2960 {
	private final String id;

	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		// Ids with invalid characters are accepted here; Minecraft rejects them.
		this.id = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 other && other.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
