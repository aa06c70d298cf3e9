/*
 * Handles a right-click with the chest detector. It scans the 9x9x9 block cube centred on the
 * clicked position. For every block in either of two block tags, it summons a glowing, motionless
 * josexo_mod:cubo marker above that block, plays a chest sound and tags nearby markers Detector.
 * It then gives wither to markers within 20 blocks and plays particles and a pickup sound at the
 * click position. Only when at least one block matched does the user get a 600-tick effect and
 * lose one CHEST_DETECTOR item.
 */
package net.mcreator.josexomod.procedures;

import net.mcreator.josexomod.init.JosexoModModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChestDetectorRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null) return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		boolean Usado = false;
		// X, Y and Z walk the cube from its lowest corner, with X advancing innermost, then Z,
		// then Y. For a click at (10, 64, 10) the scan covers x 6..14, y 60..68 and z 6..14.
		X = x - 4;
		Y = y - 4;
		Z = z - 4;
		Usado = false;
		// Scan a 9x9x9 cube around the clicked position for chest-like blocks
		for (int index0 = 0; index0 < 9; index0++) {
			for (int index1 = 0; index1 < 9; index1++) {
				for (int index2 = 0; index2 < 9; index2++) {
					// This tests a block tag, not a block id, so every block listed under
					// guarded_by_piglins counts. A block that is in both this tag and
					// chipped:barrel gets two markers.
					if (world.method_8320(class_2338.method_49637(X, Y, Z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:guarded_by_piglins")))) {
						// Commands run only on a server level, at permission level 4. The +0.5
						// offsets centre the marker on the block, and it carries three 120-tick
						// effects.
						if (world instanceof class_3218 level)
							level.method_8503().method_3734()
									.method_44252(
											new class_2168(class_2165.field_17395, new class_243(X + 0.5, Y, Z + 0.5), class_241.field_1340, level, 4, "", class_2561.method_43470(""),
													level.method_8503(), null).method_9217(),
											"summon josexo_mod:cubo ~ ~ ~ {Size:1,Glowing:1b,NoAI:1b,PersistenceRequired:1b,ActiveEffects:[{Id:14,Duration:120,ShowParticles:0b},{Id:20,Duration:120,ShowParticles:0b},{Id:24,Duration:120,ShowParticles:0b}]}");
						// On the server side the sound goes through method_8396 with a null
						// player; on the client it is played locally through method_8486.
						if (world instanceof class_1937 level) {
							if (!level.method_8608()) {
								level.method_8396(null, class_2338.method_49637(X, Y, Z), class_7923.field_41172.method_10223(new class_2960("block.chest.close")), class_3419.field_15254, 1,
										0.1f);
							} else {
								level.method_8486(X, Y, Z, class_7923.field_41172.method_10223(new class_2960("block.chest.close")), class_3419.field_15254, 1, 0.1f, false);
							}
						}
						// Tagging runs from the block corner with a radius of 5, so it also tags
						// markers from neighbouring matches, not only the one just summoned.
						if (world instanceof class_3218 level)
							level.method_8503().method_3734()
									.method_44252(
											new class_2168(class_2165.field_17395, new class_243(X, Y, Z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null)
													.method_9217(),
											"tag @e[type=josexo_mod:cubo,distance=..5] add Detector");
						// Marks that something was found; this flag gates the reward and the item
						// cost after the scan.
						Usado = true;
					}
					// This repeats the summon, sound and tag steps above for blocks in the
					// chipped:barrel tag.
					if (world.method_8320(class_2338.method_49637(X, Y, Z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("chipped:barrel")))) {
						if (world instanceof class_3218 level)
							level.method_8503().method_3734()
									.method_44252(
											new class_2168(class_2165.field_17395, new class_243(X + 0.5, Y, Z + 0.5), class_241.field_1340, level, 4, "", class_2561.method_43470(""),
													level.method_8503(), null).method_9217(),
											"summon josexo_mod:cubo ~ ~ ~ {Size:1,Glowing:1b,NoAI:1b,PersistenceRequired:1b,ActiveEffects:[{Id:14,Duration:120,ShowParticles:0b},{Id:20,Duration:120,ShowParticles:0b},{Id:24,Duration:120,ShowParticles:0b}]}");
						if (world instanceof class_1937 level) {
							if (!level.method_8608()) {
								level.method_8396(null, class_2338.method_49637(X, Y, Z), class_7923.field_41172.method_10223(new class_2960("block.chest.close")), class_3419.field_15254, 1,
										0.1f);
							} else {
								level.method_8486(X, Y, Z, class_7923.field_41172.method_10223(new class_2960("block.chest.close")), class_3419.field_15254, 1, 0.1f, false);
							}
						}
						if (world instanceof class_3218 level)
							level.method_8503().method_3734()
									.method_44252(
											new class_2168(class_2165.field_17395, new class_243(X, Y, Z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null)
													.method_9217(),
											"tag @e[type=josexo_mod:cubo,distance=..5] add Detector");
						Usado = true;
					}
					X = X + 1;
				}
				// Resetting X before stepping Z makes every row start again at x - 4. Z is reset
				// the same way before each new Y layer.
				X = x - 4;
				Z = Z + 1;
			}
			Z = z - 4;
			Y = Y + 1;
		}
		Z = z - 4;
		// Gives wither for 120 seconds at amplifier 1 to every cubo within 20 blocks of the
		// command source, including markers summoned by this scan.
		if (world instanceof class_3218 level)
			level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(X, Y, Z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(),
					"effect give @e[distance=..20,type=josexo_mod:cubo] wither 120 1");
		// Twenty particles spread 3 blocks on each axis appear at the click position whether or
		// not anything was found.
		if (world instanceof class_3218 level)
			level.method_14199(class_2398.field_11220, x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof class_1937 level) {
			if (!level.method_8608()) {
				level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.experience_orb.pickup")), class_3419.field_15254, 0.2f,
						0.1f);
			} else {
				level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.experience_orb.pickup")), class_3419.field_15254, 0.2f, 0.1f, false);
			}
		}
		// An empty scan skips both the effect and the item removal, so the detector is kept.
		if (Usado) {
			// The effect is added only on the server side: 600 ticks at amplifier 1.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 600, 1));
			if (entity instanceof class_1657 _player) {
				// Removes at most one stack item matching CHEST_DETECTOR, passing the player's
				// crafting input as the third argument.
				_player.method_31548().method_29280(p -> p.method_7909() == JosexoModModItems.CHEST_DETECTOR, 1, _player.field_7498.method_29281());
			}
		}
	}
}
