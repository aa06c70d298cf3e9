/*
 * Clears a player's protection state. It sets both the Protegido and EnCasa scores to 0, creating
 * either objective with the dummy criterion if it does not exist. It then changes the game mode
 * when the entity is a server player.
 */
package net.mcreator.josexomod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3222;

public class ExeComandoMalAhiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			final String _objName = "Protegido";
			final int _objVal = 0;
			class_1297 _entity = entity;
			class_269 _scoreboard = _entity.method_37908().method_8428();
			class_266 _objective = _scoreboard.method_1170(_objName);
			// Creating the objective first means the reset also works on a world where no other
			// code has set it up. The new objective shows its own name as display text.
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
		// Scores are reset for any entity; only the game-mode change needs a server player.
		if (entity instanceof class_3222 _player)
			_player.method_7336(class_1934.field_9215);
	}
}
