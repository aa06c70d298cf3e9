/*
 * Client-only: binds the Cubo type to CuboRenderer. JosexoModModEntities.load must have set CUBO
 * first, or a null type is bound.
 */
package net.mcreator.josexomod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.josexomod.client.renderer.CuboRenderer;

@Environment(EnvType.CLIENT)
public class JosexoModModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(JosexoModModEntities.CUBO, CuboRenderer::new);
	}
}
