/*
 * On disconnect, marks the player offline and resets the protection scores. The constructor
 * registers a DISCONNECT listener that hands the leaving player's world, coordinates and entity to
 * execute. execute sets online to 0 through a server command, then writes 0 to Protegido and
 * EnCasa, creating those objectives if missing. Together with the join handler, this keeps online
 * at 1 only between connect and disconnect.
 */
package net.mcreator.josexomod.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3218;

public class PlayerLeavesProcedure {
	public PlayerLeavesProcedure() {
		// Registration happens in the constructor, so the class must be instantiated for
		// disconnects to be handled.
		ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> execute(handler.method_32311().method_37908(), handler.method_32311().method_23317(),
				handler.method_32311().method_23318(), handler.method_32311().method_23321(), handler.method_32311()));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The command is built from the entity's scoreboard name and does not create the online
		// objective; that objective must already exist.
		if (world instanceof class_3218 level)
			level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(),
					"scoreboard players set " + entity.method_5820() + " online 0");
		{
			final String _objName = "Protegido";
			final int _objVal = 0;
			class_1297 _entity = entity;
			class_269 _scoreboard = _entity.method_37908().method_8428();
			class_266 _objective = _scoreboard.method_1170(_objName);
			// A missing objective is created with the dummy criterion, so the reset to 0 succeeds
			// even when Protegido was never set up.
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
