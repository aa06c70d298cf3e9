/*
 * Registers the argument-less literal command "malahi", which hands the entity behind the command
 * source to ExeComandoMalAhiProcedure.
 */
package net.mcreator.josexomod.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.josexomod.procedures.ExeComandoMalAhiProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class ComandoMalAhiCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("malahi").executes(arguments -> {
			class_1297 entity = arguments.getSource().method_9228();
			ExeComandoMalAhiProcedure.execute(entity);
			// Returns 0 on every run, whatever the procedure did, so the command result never
			// reports a success count.
			return 0;
		}));
	}
}
