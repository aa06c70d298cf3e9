/*
 * Defers command registration to the Fabric registration event, whose callback adds the malahi
 * command whenever it fires.
 */
package net.mcreator.josexomod.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.josexomod.command.ComandoMalAhiCommand;

public class JosexoModModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			ComandoMalAhiCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
