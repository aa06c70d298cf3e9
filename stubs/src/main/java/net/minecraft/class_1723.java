// Stand-in for Minecraft 1.20.1's PlayerScreenHandler (intermediary class_1723): the player's own menu with its 2x2 crafting grid.
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_1715 craftingInput = new class_1715(this, 2, 2);

	public class_1723() {
		super(null, 0);
	}

	public class_8566 method_29281() {
		return craftingInput;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		// Moves nothing here, unlike Minecraft's shift-click transfer.
		return class_1799.field_8037;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}
}
