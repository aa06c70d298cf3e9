// Stand-in for Minecraft 1.20.1's ItemStack (intermediary class_1799): item, count and NBT; the custom name lives in the NBT's display tag.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		// Gives null when empty; Minecraft gives the air item.
		return method_7960() ? null : item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public class_1799 method_7971(int amount) {
		class_1799 split = method_7972();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.nbt = nbt == null ? null : nbt.method_10707();
		return copy;
	}

	public class_2487 method_7969() {
		return nbt;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public class_1799 method_7977(class_2561 name) {
		class_2487 display = method_7948().method_10562("display");
		// Stores plain text; Minecraft stores the name as JSON text.
		display.method_10582("Name", name.getString());
		method_7948().method_10566("display", display);
		return this;
	}

	public class_2561 method_7964() {
		class_2487 display = nbt == null ? new class_2487() : nbt.method_10562("display");
		// Falls back to the registry id; Minecraft uses the translated item name.
		return class_2561.method_43470(display.method_10545("Name") ? display.method_10558("Name") : String.valueOf(class_7923.field_41178.method_10221(item)));
	}

	public class_2487 method_7953(class_2487 out) {
		out.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(item)));
		// An int here; Minecraft writes a byte.
		out.method_10569("Count", count);
		if (nbt != null)
			out.method_10566("tag", nbt.method_10707());
		return out;
	}

	public static class_1799 method_7915(class_2487 in) {
		class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(in.method_10558("id"))), in.method_10550("Count"));
		if (in.method_10545("tag"))
			stack.nbt = in.method_10562("tag").method_10707();
		return stack;
	}
}
