// Stand-in for Minecraft 1.20.1's MobEntity (intermediary class_1308).
package net.minecraft;

public class class_1308 extends class_1309 {
	protected int field_6194;
	protected class_1335 field_6207;
	protected class_1408 field_6189;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.field_6189 = method_5965(world);
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	/**
	 * Does nothing here; Minecraft stores the AI-disabled flag.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	/**
	 * Does nothing here; Minecraft marks the mob persistent.
	 */
	public void method_5971() {
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}
}
