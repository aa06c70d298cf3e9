/*
 * Client entry point that wires the client-only parts: client hooks for blocks and items, screens
 * for the mod's menus, entity renderers and the HUD overlay. It assumes the main entry point has
 * already registered the menus and content these parts refer to.
 */
package net.mcreator.josexomod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.josexomod.init.JosexoModModBlocks;
import net.mcreator.josexomod.init.JosexoModModEntityRenderers;
import net.mcreator.josexomod.init.JosexoModModItems;
import net.mcreator.josexomod.init.JosexoModModOverlays;
import net.mcreator.josexomod.init.JosexoModModScreens;

@Environment(EnvType.CLIENT)
public class JosexoModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JosexoModModBlocks.clientLoad();
		JosexoModModItems.clientLoad();
		JosexoModModScreens.load();
		JosexoModModEntityRenderers.load();
		JosexoModModOverlays.load();
	}
}
