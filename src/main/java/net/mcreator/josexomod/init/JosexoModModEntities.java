/*
 * Registers the Cubo entity type and then its default attributes. The attribute registry is keyed
 * by the type object, so CUBO must already be set when attributes are registered.
 */
package net.mcreator.josexomod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.josexomod.entity.CuboEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class JosexoModModEntities {
	public static class_1299<CuboEntity> CUBO;

	public static void load() {
		// The type is built with a fixed 1 by 1 size, a tracking range of 64 blocks, forced
		// velocity updates and an update rate of 3.
		CUBO = class_2378.method_10230(class_7923.field_41177, new class_2960("josexo_mod", "cubo"), FabricEntityTypeBuilder.create(class_1311.field_17715, CuboEntity::new).dimensions(new class_4048(1f, 1f, true)).trackRangeBlocks(64)
				.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CuboEntity.init();
		FabricDefaultAttributeRegistry.register(CUBO, CuboEntity.createAttributes());
	}

	/**
	 * Builds a 0.5 by 0.5 type with a tracking range of 1 and an update rate of 64, and returns it
	 * without registering it.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
