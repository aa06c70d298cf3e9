/*
 * A status effect whose two hooks pass the entity's world, its current coordinates and the entity
 * itself to the Aventurero procedures. One hook runs when the effect starts and the other when it
 * expires, and in both the default handling runs first.
 */
package net.mcreator.josexomod.potion;

import net.mcreator.josexomod.procedures.AventureroEffectExpiresProcedure;
import net.mcreator.josexomod.procedures.AventureroEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class AventureroMobEffect extends class_1291 {
	public AventureroMobEffect() {
		super(class_4081.field_18273, -6710887);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		// The coordinates are read when the hook runs, so the procedure sees where the entity is
		// at that moment.
		AventureroEffectStartedappliedProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5562(entity, attributeMap, amplifier);
		AventureroEffectExpiresProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
