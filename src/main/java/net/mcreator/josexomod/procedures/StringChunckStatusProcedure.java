/*
 * Builds the radius label for the protector screen. It reads a copy of slot 1 from the block
 * entity at x, y, z and appends that stack's chunkRadius.
 */
package net.mcreator.josexomod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

public class StringChunckStatusProcedure {
	/**
	 * The chunkRadius on the identifier in slot 1, printed as a double, e.g. "Radio: 12.0".
	 */
	public static String execute(class_1936 world, double x, double y, double z) {
		return "Radio: " + new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 blockEntity = world.method_8321(pos);
				// If there is no block entity at the position, the empty stack from the start is
				// read instead.
				if (blockEntity != null)
					_retval.set(((class_2621) blockEntity).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7948().method_10574("chunkRadius");
	}
}
