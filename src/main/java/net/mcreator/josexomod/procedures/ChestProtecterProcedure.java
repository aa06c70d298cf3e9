/*
 * Stops block use for players marked as protected. The use-block listener registered in the
 * constructor returns field_5814 when execute finds a Protegido score of exactly 1, and field_5811
 * otherwise.
 */
package net.mcreator.josexomod.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_266;
import net.minecraft.class_269;

public class ChestProtecterProcedure {
	public ChestProtecterProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// A use with any hand other than the one method_6058 returns passes through unchecked.
			if (hand != player.method_6058())
				return class_1269.field_5811;
			if (execute(player))
				return class_1269.field_5814;
			return class_1269.field_5811;
		});
	}

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// A missing Protegido objective reads as 0, so a player is unprotected until a score of
		// exactly 1 is set.
		if ((new Object() {
			public int getScore(String score, class_1297 _ent) {
				class_269 _sc = _ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(_ent.method_5820(), _so).method_1126();
				return 0;
			}
		}).getScore("Protegido", entity) == 1) {
			return true;
		}
		return false;
	}
}
