/*
 * A plain block with no behaviour of its own, built with method_9629(1f, 10f) like the protector
 * and the text assigner.
 */
package net.mcreator.josexomod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BloqueMovimientoBlock extends class_2248 {
	public BloqueMovimientoBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1f, 10f));
	}

	public static void clientInit() {
	}
}
