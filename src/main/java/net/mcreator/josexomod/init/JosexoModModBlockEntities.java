/*
 * Registers the mod's two block entity types in the block entity registry under the josexo_mod
 * namespace, each tied to its block. load reads the static block fields of JosexoModModBlocks, so
 * JosexoModModBlocks.load must run first; otherwise the builders receive null blocks.
 */
package net.mcreator.josexomod.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.josexomod.block.entity.BloqueProtectorBlockEntity;
import net.mcreator.josexomod.block.entity.TextAssignerBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JosexoModModBlockEntities {
	public static class_2591<?> BLOQUE_PROTECTOR;
	public static class_2591<?> TEXT_ASSIGNER;

	public static void load() {
		BLOQUE_PROTECTOR = class_2378.method_10230(class_7923.field_41181, new class_2960("josexo_mod", "bloque_protector"),
				FabricBlockEntityTypeBuilder.create(BloqueProtectorBlockEntity::new, JosexoModModBlocks.BLOQUE_PROTECTOR).build(null));
		TEXT_ASSIGNER = class_2378.method_10230(class_7923.field_41181, new class_2960("josexo_mod", "text_assigner"),
				FabricBlockEntityTypeBuilder.create(TextAssignerBlockEntity::new, JosexoModModBlocks.TEXT_ASSIGNER).build(null));
	}
}
