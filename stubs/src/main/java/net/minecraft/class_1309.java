// Stand-in for Minecraft 1.20.1's LivingEntity (intermediary class_1309): status effects (adding calls onApplied, removing onRemoved) and default attributes.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final class_5132 attributes;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.method_26873(type);
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any effect of the same type outright and passes null attributes below;
		// Minecraft may keep the stronger effect and passes the entity's attributes.
		effects.put(effect.method_5579(), effect);
		effect.method_5579().method_5555(this, null, effect.method_5578());
		return true;
	}

	public boolean method_6016(class_1291 type) {
		class_1293 effect = effects.remove(type);
		if (effect != null)
			type.method_5562(this, null, effect.method_5578());
		return effect != null;
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26862(attribute);
	}

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public void method_6007() {
	}
}
