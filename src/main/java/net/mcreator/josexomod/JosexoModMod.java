/*
 * Main entry point: calls each init class's load exactly once to register the mod's content under
 * the josexo_mod namespace. Later steps can depend on what earlier steps registered.
 */
package net.mcreator.josexomod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.josexomod.init.JosexoModModBlockEntities;
import net.mcreator.josexomod.init.JosexoModModBlocks;
import net.mcreator.josexomod.init.JosexoModModCommands;
import net.mcreator.josexomod.init.JosexoModModEntities;
import net.mcreator.josexomod.init.JosexoModModItems;
import net.mcreator.josexomod.init.JosexoModModMenus;
import net.mcreator.josexomod.init.JosexoModModMobEffects;
import net.mcreator.josexomod.init.JosexoModModProcedures;

public class JosexoModMod implements ModInitializer {
	/**
	 * The namespace of every id the mod registers; the "josexo_mod" literals in other classes must
	 * match it.
	 */
	public static final String MODID = "josexo_mod";

	@Override
	public void onInitialize() {
		// Entities and blocks before the items that name them, blocks before their block
		// entity types.
		JosexoModModEntities.load();
		JosexoModModBlocks.load();
		JosexoModModItems.load();
		JosexoModModBlockEntities.load();
		JosexoModModMenus.load();
		JosexoModModMobEffects.load();
		// Procedures and commands load after all blocks, items, menus and effects exist.
		JosexoModModProcedures.load();
		JosexoModModCommands.load();
	}
}
