/*
 * After each respawn, sets the player's Protegido and EnCasa scores to 0, creating either dummy
 * objective if absent. A respawned player is therefore never left with a Protegido score of 1.
 */
package net.mcreator.josexomod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;

public class PlayerRespawnsProcedure {
	public PlayerRespawnsProcedure() {
		// Only newPlayer is passed on; because scores are addressed by method_5820, the reset
		// lands on that player's name.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> execute(newPlayer));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			final String _objName = "Protegido";
			final int _objVal = 0;
			class_1297 _entity = entity;
			class_269 _scoreboard = _entity.method_37908().method_8428();
			class_266 _objective = _scoreboard.method_1170(_objName);
			// This is the same create-if-missing step the join and leave handlers use, so all
			// three resets behave alike.
			if (_objective == null) {
				_objective = _scoreboard.method_1168(_objName, class_274.field_1468, class_2561.method_43470(_objName), class_274.class_275.field_1472);
			}
			_scoreboard.method_1180(_entity.method_5820(), _objective).method_1128(_objVal);
		}
		{
			final String _objName = "EnCasa";
			final int _objVal = 0;
			class_1297 _entity = entity;
			class_269 _scoreboard = _entity.method_37908().method_8428();
			class_266 _objective = _scoreboard.method_1170(_objName);
			if (_objective == null) {
				_objective = _scoreboard.method_1168(_objName, class_274.field_1468, class_2561.method_43470(_objName), class_274.class_275.field_1472);
			}
			_scoreboard.method_1180(_entity.method_5820(), _objective).method_1128(_objVal);
		}
	}
}
