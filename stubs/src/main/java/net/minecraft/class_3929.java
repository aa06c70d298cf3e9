// Stand-in for Minecraft 1.20.1's HandledScreens (intermediary class_3929): screen providers by menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	static <M extends class_1703> void open(M menu, class_1661 inventory, class_2561 title) {
		// A type with no provider throws here; Minecraft logs a warning and opens nothing.
		class_310.method_1551().method_1507(((class_3930<M, ?>) PROVIDERS.get(menu.method_17358())).create(menu, inventory, title));
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
