/*
 * Runs the regular update with the same world and coordinates, so an unpowered protector rewrites
 * the flags immediately.
 */
package net.mcreator.josexomod.procedures;

import net.minecraft.class_1936;

public class BloqueProtectorRedstoneOffProcedure {
	/**
	 * With the power gone, protection is back at once, without waiting for the next tick.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		BloqueProtectorUpdateTickProcedure.execute(world, x, y, z);
	}
}
