package net.mcreator.josexomod.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.josexomod.procedures.ExeComandoMalAhiProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_7157;

public class ComandoMalAhiCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("malahi").executes(arguments -> {
			class_1937 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			// Null when the command has no entity source, such as the server console; the
			// procedure then receives null.
			class_1297 entity = arguments.getSource().method_9228();
			class_2350 direction = class_2350.field_11033;
			if (entity != null)
				direction = entity.method_5735();

			ExeComandoMalAhiProcedure.execute(entity);
			// Reported as the command's result no matter what the procedure did.
			return 0;
		}));
	}
}
