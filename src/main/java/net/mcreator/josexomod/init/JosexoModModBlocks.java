/*
 * Creates the mod's three blocks and registers each in the block registry under josexo_mod. The
 * registered instances go into static fields that item and block-entity registration read later.
 * clientLoad only forwards to each block's clientInit hook.
 */
package net.mcreator.josexomod.init;

import net.mcreator.josexomod.block.BloqueMovimientoBlock;
import net.mcreator.josexomod.block.BloqueProtectorBlock;
import net.mcreator.josexomod.block.TextAssignerBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JosexoModModBlocks {
	public static class_2248 BLOQUE_PROTECTOR;
	public static class_2248 BLOQUE_MOVIMIENTO;
	public static class_2248 TEXT_ASSIGNER;

	public static void load() {
		BLOQUE_PROTECTOR = register("bloque_protector", new BloqueProtectorBlock());
		BLOQUE_MOVIMIENTO = register("bloque_movimiento", new BloqueMovimientoBlock());
		TEXT_ASSIGNER = register("text_assigner", new TextAssignerBlock());
	}

	public static void clientLoad() {
		BloqueProtectorBlock.clientInit();
		BloqueMovimientoBlock.clientInit();
		TextAssignerBlock.clientInit();
	}

	/**
	 * Returns the object the registry call gives back, and load stores that object in the static
	 * field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("josexo_mod", registryName), block);
	}
}
