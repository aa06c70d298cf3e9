/*
 * Client-only: hooks the HUD render event so that HomeIndicatorOverlay.render runs on every HUD
 * render with the graphics context and the partial tick.
 */
package net.mcreator.josexomod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.josexomod.client.gui.HomeIndicatorOverlay;

@Environment(EnvType.CLIENT)
public class JosexoModModOverlays {
	public static void load() {
		HudRenderCallback.EVENT.register((guiGraphics, tickDelta) -> {
			HomeIndicatorOverlay.render(guiGraphics, tickDelta);
		});
	}
}
