/*
 * Draws Cubo entities on the client. The constructor builds the model from a layer baked through
 * the render context and passes 1f to the superclass, the texture lookup returns one fixed path
 * for every instance, and the boolean hook answers true for every entity.
 */
package net.mcreator.josexomod.client.renderer;

import net.mcreator.josexomod.entity.CuboEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_609;
import net.minecraft.class_927;

public class CuboRenderer extends class_927<CuboEntity, class_609<CuboEntity>> {
	public CuboRenderer(class_5617.class_5618 context) {
		super(context, new class_609<>(context.method_32167(class_5602.field_27654)), 1f);
	}

	@Override
	public class_2960 method_3931(CuboEntity entity) {
		return new class_2960("josexo_mod:textures/entities/delio.png");
	}

	@Override
	protected boolean method_25450(CuboEntity entity) {
		return true;
	}
}
