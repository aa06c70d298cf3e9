/*
 * A block with a one-slot TextAssignerBlockEntity. A right-click on the server opens the
 * TagAssigner menu through that block entity, and replacing the block with a different one drops
 * the slot's contents. Unlike the protector, it has no tick, no redstone handling and no placement
 * condition.
 */
package net.mcreator.josexomod.block;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.josexomod.block.entity.TextAssignerBlockEntity;
import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class TextAssignerBlock extends class_2248 implements class_2343 {
	public TextAssignerBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1f, 10f));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The menu opens only on the server and only if the block entity is a screen factory; the
		// client side returns the same field_5812.
		if (!world.method_8608() && world.method_8321(pos) instanceof ExtendedScreenHandlerFactory factory)
			entity.method_17355(factory);
		return class_1269.field_5812;
	}

	@Override
	public void method_9536(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 newState, boolean moving) {
		// The identifier it holds drops when the block goes, instead of vanishing with it.
		if (blockstate.method_26204() != newState.method_26204() && world.method_8321(pos) instanceof class_1263 inventory)
			class_1264.method_5451(world, pos, inventory);
		// Called after the drop, so the block entity was still there when its slot was read. If
		// only this block's state changes, the method_26204 check keeps the stack in place.
		super.method_9536(blockstate, world, pos, newState, moving);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each placed text assigner gets its own block entity holding a single slot.
		return new TextAssignerBlockEntity(pos, state);
	}

	public static void clientInit() {
	}
}
