/*
 * The protector block, whose hooks drive the Protegido and EnCasa scoreboard procedures. Placing
 * the block starts a repeating update every 20 ticks, which rewrites the flags around it only
 * while it is unpowered. Each neighbour update clears the flags if the block is powered, or runs
 * the update at once if it is not. A player breaking the block clears them too. A right-click on
 * the server opens the GestorChunks menu through the five-slot block entity, and replacing the
 * block with a different one drops its slots.
 */
package net.mcreator.josexomod.block;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.josexomod.block.entity.BloqueProtectorBlockEntity;
import net.mcreator.josexomod.procedures.BloqueProtectorBlockDestroyedByPlayerProcedure;
import net.mcreator.josexomod.procedures.BloqueProtectorBlockValidPlacementConditionProcedure;
import net.mcreator.josexomod.procedures.BloqueProtectorPlayerStartsToDestroyProcedure;
import net.mcreator.josexomod.procedures.BloqueProtectorRedstoneOffProcedure;
import net.mcreator.josexomod.procedures.BloqueProtectorRedstoneOnProcedure;
import net.mcreator.josexomod.procedures.BloqueProtectorUpdateTickProcedure;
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
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BloqueProtectorBlock extends class_2248 implements class_2343 {
	public BloqueProtectorBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1f, 10f));
	}

	/**
	 * Whether the block may be placed depends on its y coordinate alone; the procedure never sees
	 * x, z or the world.
	 */
	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		return BloqueProtectorBlockValidPlacementConditionProcedure.execute(pos.method_10264());
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// Runs after the default handling and passes the player who started breaking the block.
		BloqueProtectorPlayerStartsToDestroyProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// Runs before the block entity goes, so the procedure can still read its radius.
		BloqueProtectorBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		super.method_9576(world, pos, blockstate, entity);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Schedules the first method_9588 run 20 ticks after placement. From then on method_9588
		// schedules the next run, so the loop runs every 20 ticks.
		world.method_39279(pos, this, 20);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// A powered protector is switched off, so its tick keeps no flags.
		if (!world.method_49803(pos))
			BloqueProtectorUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Rescheduled whether or not the block is powered, so the update resumes by itself on the
		// first tick after the power is gone.
		world.method_39279(pos, this, 20);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs on every neighbour update, not only on power changes. A powered protector
		// clears the flags again each time, and an unpowered one runs the full update, as
		// BloqueProtectorRedstoneOffProcedure shows.
		if (world.method_49803(pos)) {
			BloqueProtectorRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		} else {
			BloqueProtectorRedstoneOffProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The menu opens only on the server and only if the block entity is a screen factory; both
		// sides return field_5812.
		if (!world.method_8608() && world.method_8321(pos) instanceof ExtendedScreenHandlerFactory factory)
			entity.method_17355(factory);
		return class_1269.field_5812;
	}

	@Override
	public void method_9536(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 newState, boolean moving) {
		// The identifiers and diamonds it holds drop when the block goes, instead of vanishing with it.
		if (blockstate.method_26204() != newState.method_26204() && world.method_8321(pos) instanceof class_1263 inventory)
			class_1264.method_5451(world, pos, inventory);
		// The drop comes before super, so the block entity is still there to read. The
		// method_26204 check keeps the slots when only the state of this same block changes.
		super.method_9536(blockstate, world, pos, newState, moving);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each placed protector gets its own block entity holding five slots.
		return new BloqueProtectorBlockEntity(pos, state);
	}

	public static void clientInit() {
	}
}
