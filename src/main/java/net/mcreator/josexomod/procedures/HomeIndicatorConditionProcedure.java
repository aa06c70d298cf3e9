/*
 * Reports whether an entity counts as at home, by reading its EnCasa score from its own world's
 * scoreboard under method_5820. The HUD overlay asks this every frame for the client player.
 */
package net.mcreator.josexomod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_266;
import net.minecraft.class_269;

public class HomeIndicatorConditionProcedure {
	/**
	 * True while the entity's EnCasa score is exactly 1. An absent objective reads as 0.
	 */
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if ((new Object() {
			public int getScore(String score, class_1297 _ent) {
				class_269 _sc = _ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(_ent.method_5820(), _so).method_1126();
				return 0;
			}
		}).getScore("EnCasa", entity) == 1) {
			return true;
		}
		return false;
	}
}
