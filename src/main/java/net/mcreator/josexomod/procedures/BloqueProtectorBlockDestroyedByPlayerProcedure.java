/*
 * When the protector block is broken, reads the protected radius from the identifier in container
 * slot 1. It then sets EnCasa and Protegido to 0 for every player within that radius plus 5 blocks
 * of the position. Both commands run only on a server level and use the same distance.
 */
package net.mcreator.josexomod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_3218;

public class BloqueProtectorBlockDestroyedByPlayerProcedure {

	public static void execute(class_1936 world, double x, double y, double z) {
		double radius = 0;
		// If no block entity remains at the position, the read falls back to the empty stack, so
		// radius is 0 and the selector covers 5 blocks.
		radius = new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					_retval.set(((class_2621) blockEntity).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7948().method_10574("chunkRadius");
		// For example, chunkRadius 12 gives radius 12.0, so the selector becomes
		// @a[distance=..17.0], with the double printed with its decimal.
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"scoreboard players set @a[distance=.." + (radius + 5) + "] EnCasa 0");
		}
		// Protegido is reset with the same selector and command source as EnCasa, so the same
		// players lose both flags.
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"scoreboard players set @a[distance=.." + (radius + 5) + "] Protegido 0");
		}
	}
}
