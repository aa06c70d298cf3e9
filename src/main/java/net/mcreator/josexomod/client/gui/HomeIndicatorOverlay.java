/*
 * Draws "En casa" at 6, 6 on the HUD in every frame in which the client player's EnCasa score is
 * exactly 1.
 */
package net.mcreator.josexomod.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.josexomod.procedures.HomeIndicatorConditionProcedure;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class HomeIndicatorOverlay {
	public static void render(class_332 guiGraphics, float partialTick) {
		// The condition returns false for a null player, so nothing is drawn when there is none.
		if (HomeIndicatorConditionProcedure.execute(class_310.method_1551().field_1724))
			guiGraphics.method_51433(class_310.method_1551().field_1772, "En casa", 6, 6, -1, false);
	}
}
