/*
 * Writes the player's identity onto the item in slot 0 of the player's open screen handler, but
 * only if that item is USER_IDENTIFIER. The item is renamed to show the player's display name and
 * ChunkRadius score. Its tag also gets userName and chunkRadius entries, and the StringUsuario
 * procedures later read userName back from container slots.
 */
package net.mcreator.josexomod.procedures;

import net.mcreator.josexomod.init.JosexoModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_3222;

public class TagAssignmentButtonProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// An entity that is not a server player reads the empty stack, which is never
		// USER_IDENTIFIER, so nothing happens for it.
		if ((entity instanceof class_3222 _player ? _player.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == JosexoModModItems.USER_IDENTIFIER) {
			(entity instanceof class_3222 _player ? _player.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7977(class_2561.method_43470(
					("Jugador: " + entity.method_5476().getString() + " Radio: " + (new Object() {
						public int getScore(String score, class_1297 _ent) {
							class_269 _sc = _ent.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(_ent.method_5820(), _so).method_1126();
							return 0;
						}
					}).getScore("ChunkRadius", entity))));
			(entity instanceof class_3222 _player ? _player.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7948().method_10582("userName",
					(entity.method_5476().getString()));
			(entity instanceof class_3222 _player ? _player.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7948().method_10549("chunkRadius",
					(new Object() {
						public int getScore(String score, class_1297 _ent) {
							class_269 _sc = _ent.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(_ent.method_5820(), _so).method_1126();
							return 0;
						}
					}).getScore("ChunkRadius", entity));
		}
	}
}
