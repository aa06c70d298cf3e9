// Stand-in for Minecraft 1.20.1's PlayerEntity (intermediary class_1657): a named player with an inventory and an open menu.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;
	private final class_1661 inventory = new class_1661(this);
	private final String name;

	public class_1657(class_1937 world, String name) {
		// Passes a null type; Minecraft uses the player entity type.
		super(null, world);
		this.name = name;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public String method_5820() {
		return name;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
