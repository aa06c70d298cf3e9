/*
 * Permits placement only above height 40; exactly 40 fails.
 */
package net.mcreator.josexomod.procedures;

public class BloqueProtectorBlockValidPlacementConditionProcedure {
	public static boolean execute(double y) {
		if (y > 40) {
			return true;
		} else {
			return false;
		}
	}
}
