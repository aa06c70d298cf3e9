/*
 * Ends the Aventurero effect by moving a server player into survival, whatever mode it held
 * before, and plays a sound cue at the effect's position.
 */
package net.mcreator.josexomod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AventureroEffectExpiresProcedure {

	/**
	 * On expiry, a server player is switched to survival mode and the anvil-land sound plays at
	 * (x, y, z).
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Any other entity keeps its mode and only triggers the sound.
		if (entity instanceof class_3222 _player)
			_player.method_7336(class_1934.field_9215);
		if (world instanceof class_1937 _level) {
			// The server broadcasts with no excluded player, while a client plays locally without
			// distance delay.
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.anvil.land")), class_3419.field_15254, 0.6f, 1.5f);
			else
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.anvil.land")), class_3419.field_15254, 0.6f, 1.5f, false);
		}
	}
}
