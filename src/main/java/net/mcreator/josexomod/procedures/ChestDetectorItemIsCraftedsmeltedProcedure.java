/*
 * Gives one chest detector template to a player entity, and does nothing for null or for any
 * entity that is not a player.
 */
package net.mcreator.josexomod.procedures;

import net.mcreator.josexomod.init.JosexoModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ChestDetectorItemIsCraftedsmeltedProcedure {
	/**
	 * Crafting a chest detector keeps the template: the player gets one back.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_7398(new class_1799(JosexoModModItems.PLANTILLA_CHEST_DETECTOR));
	}
}
