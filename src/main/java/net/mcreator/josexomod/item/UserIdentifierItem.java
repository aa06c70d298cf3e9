/*
 * Defines an identifier item that stacks to one, adds itself to a creative item group when
 * constructed, and shows three fixed Spanish tooltip lines.
 */
package net.mcreator.josexomod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class UserIdentifierItem extends class_1792 {
	public UserIdentifierItem() {
		// A maximum stack size of 1 means each slot holds exactly one identifier.
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of 0 gives the item no held-use duration.
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Calling super first puts the fixed lines after any default tooltip text.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Contiene tu nombre para el protector de bases"));
		list.add(class_2561.method_43470("También guarda los diamantes gastados en protección"));
		list.add(class_2561.method_43470("NO PIERDAS ESTE ITEM"));
	}
}
