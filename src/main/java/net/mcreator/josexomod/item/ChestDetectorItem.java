/*
 * An item with two hooks. Using it on a block runs the chest detector procedure with the clicked
 * position and the player. Crafting it gives the player back the template through
 * ChestDetectorItemIsCraftedsmeltedProcedure. Its constructor adds it to the field_41060 item
 * group.
 */
package net.mcreator.josexomod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.josexomod.procedures.ChestDetectorItemIsCraftedsmeltedProcedure;
import net.mcreator.josexomod.procedures.ChestDetectorRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class ChestDetectorItem extends class_1792 {
	public ChestDetectorItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// The player argument comes from the use context and is passed as it is; the procedure
		// receives the clicked block's coordinates.
		ChestDetectorRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
				context.method_8036());
		// Returns field_5812 whatever the procedure did.
		return class_1269.field_5812;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// Runs once for each call of method_7843, so each such call returns one template.
		ChestDetectorItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
