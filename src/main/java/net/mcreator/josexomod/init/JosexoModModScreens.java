/*
 * Binds the two screen classes to the menu types in JosexoModModMenus. JosexoModModMenus.load must
 * run first, or the screens are bound to null types.
 */
package net.mcreator.josexomod.init;

import net.mcreator.josexomod.client.gui.GestorChunksScreen;
import net.mcreator.josexomod.client.gui.TagAssignerScreen;
import net.minecraft.class_3929;

public class JosexoModModScreens {
	public static void load() {
		class_3929.method_17542(JosexoModModMenus.TAG_ASSIGNER, TagAssignerScreen::new);
		class_3929.method_17542(JosexoModModMenus.GESTOR_CHUNKS, GestorChunksScreen::new);
	}
}
