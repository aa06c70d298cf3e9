/*
 * Reuses the destroyed-by-player procedure with the same coordinates, so switching the protector
 * off by power and breaking it share one clear-up path.
 */
package net.mcreator.josexomod.procedures;

import net.minecraft.class_1936;

public class BloqueProtectorRedstoneOnProcedure {
	/**
	 * Redstone power switches the protector off: the flags around it are cleared as when it is
	 * broken.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		BloqueProtectorBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
	}
}
