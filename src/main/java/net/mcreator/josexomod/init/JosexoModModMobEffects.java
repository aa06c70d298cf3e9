/*
 * Registers the Aventurero effect under josexo_mod:aventurero and keeps the registered effect in
 * AVENTURERO, which stays null until load has run.
 */
package net.mcreator.josexomod.init;

import net.mcreator.josexomod.potion.AventureroMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JosexoModModMobEffects {
	public static class_1291 AVENTURERO;

	public static void load() {
		AVENTURERO = class_2378.method_10230(class_7923.field_41174, new class_2960("josexo_mod", "aventurero"), new AventureroMobEffect());
	}
}
