/*
 * Defines the Cubo mob. The constructor sets up movement and flags, and pairs a custom move
 * control with the navigation that method_5965 creates. Overrides cancel fall damage and fall
 * handling, and keep one flag forced to true. createAttributes supplies the base values that
 * JosexoModModEntities registers against the entity type.
 */
package net.mcreator.josexomod.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1331;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class CuboEntity extends class_1314 {
	public CuboEntity(class_1299<CuboEntity> type, class_1937 world) {
		super(type, world);
		// The constructor zeroes field_6194 and hands the move control 10 and true, replacing the
		// default one the superclass created.
		method_49477(0.6f);
		this.field_6194 = 0;
		this.method_5977(true);
		this.method_5971();
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		// The sound is looked up by id in the sound registry on every call rather than cached.
		return class_7923.field_41172.method_10223(new class_2960("block.note_block.iron_xylophone"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.goat.screaming.ram_impact"));
	}

	@Override
	public boolean method_5747(float amount, float multiplier, class_1282 source) {
		return false;
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// The argument is ignored and true is always forwarded, so no caller can turn this flag
		// off.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// The flag is set again after each superclass pass, in case anything changed it during
		// that work.
		method_5875(true);
	}

	/**
	 * Has no body, so the call from JosexoModModEntities has no effect.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the superclass defaults and overrides six attributes: two with 0.3, one with
		// 120 and three with 0.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 120);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 0);
		builder = builder.method_26868(class_5134.field_23720, 0.3);
		return builder;
	}
}
