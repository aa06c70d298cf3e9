/*
 * An item that stacks to one. Its constructor adds it to the field_41060 item group, so each new
 * instance adds one more entry.
 */
package net.mcreator.josexomod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class AdminDissableProtectionItem extends class_1792 {
	public AdminDissableProtectionItem() {
		super(new class_1792.class_1793().method_7889(1));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
