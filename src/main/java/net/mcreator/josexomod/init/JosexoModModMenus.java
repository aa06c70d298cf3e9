/*
 * Registers two extended screen handler types under josexo_mod, each built from its menu's
 * constructor reference. Extended types let the opening side send extra data that the menu
 * constructor reads. Right after each registration, the menu's screenInit hook is called.
 * JosexoModModScreens binds screens to these static fields, so this load must run first.
 */
package net.mcreator.josexomod.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.josexomod.world.inventory.GestorChunksMenu;
import net.mcreator.josexomod.world.inventory.TagAssignerMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class JosexoModModMenus {
	public static class_3917<TagAssignerMenu> TAG_ASSIGNER;
	public static class_3917<GestorChunksMenu> GESTOR_CHUNKS;

	public static void load() {
		TAG_ASSIGNER = class_2378.method_10230(class_7923.field_41187, new class_2960("josexo_mod", "tag_assigner"), new ExtendedScreenHandlerType(TagAssignerMenu::new));
		TagAssignerMenu.screenInit();
		GESTOR_CHUNKS = class_2378.method_10230(class_7923.field_41187, new class_2960("josexo_mod", "gestor_chunks"), new ExtendedScreenHandlerType(GestorChunksMenu::new));
		GestorChunksMenu.screenInit();
	}
}
