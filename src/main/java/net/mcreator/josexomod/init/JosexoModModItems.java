/*
 * Creates and registers the mod's nine items under josexo_mod, and adds four of them to creative
 * tabs: the spawn egg to one tab and the three block items to another. The block items wrap blocks
 * from JosexoModModBlocks and the spawn egg wraps the CUBO type, so both of those load methods
 * must run before this one. Each tab callback reads its static field when the tab contents are
 * built, after load has assigned it, not when the callback is registered.
 */
package net.mcreator.josexomod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.josexomod.item.AdminDissableProtectionItem;
import net.mcreator.josexomod.item.ChestDetectorItem;
import net.mcreator.josexomod.item.IconoNoPicarItem;
import net.mcreator.josexomod.item.PlantillaChestDetectorItem;
import net.mcreator.josexomod.item.UserIdentifierItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class JosexoModModItems {
	public static class_1792 CUBO_SPAWN_EGG;
	public static class_1792 CHEST_DETECTOR;
	public static class_1792 BLOQUE_PROTECTOR;
	public static class_1792 PLANTILLA_CHEST_DETECTOR;
	public static class_1792 BLOQUE_MOVIMIENTO;
	public static class_1792 ADMIN_DISSABLE_PROTECTION;
	public static class_1792 USER_IDENTIFIER;
	public static class_1792 TEXT_ASSIGNER;
	public static class_1792 ICONO_NO_PICAR;

	public static void load() {
		// The spawn egg is created with JosexoModModEntities.CUBO, so a null there would be built
		// into the item.
		CUBO_SPAWN_EGG = register("cubo_spawn_egg", new class_1826(JosexoModModEntities.CUBO, -1, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(CUBO_SPAWN_EGG);
		});
		// Items with their own classes get no tab entry here; only the egg and the three block
		// items are added to tabs.
		CHEST_DETECTOR = register("chest_detector", new ChestDetectorItem());
		BLOQUE_PROTECTOR = register("bloque_protector", new class_1747(JosexoModModBlocks.BLOQUE_PROTECTOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
			content.method_45421(BLOQUE_PROTECTOR);
		});
		PLANTILLA_CHEST_DETECTOR = register("plantilla_chest_detector", new PlantillaChestDetectorItem());
		BLOQUE_MOVIMIENTO = register("bloque_movimiento", new class_1747(JosexoModModBlocks.BLOQUE_MOVIMIENTO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
			content.method_45421(BLOQUE_MOVIMIENTO);
		});
		ADMIN_DISSABLE_PROTECTION = register("admin_dissable_protection", new AdminDissableProtectionItem());
		USER_IDENTIFIER = register("user_identifier", new UserIdentifierItem());
		TEXT_ASSIGNER = register("text_assigner", new class_1747(JosexoModModBlocks.TEXT_ASSIGNER, new class_1792.class_1793()));
		// Registering a tab callback for each item means every callback adds just its own item
		// when the tab contents are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
			content.method_45421(TEXT_ASSIGNER);
		});
		ICONO_NO_PICAR = register("icono_no_picar", new IconoNoPicarItem());
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void clientLoad() {
	}

	/**
	 * Returns the registered item, and load keeps it in the matching static field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("josexo_mod", registryName), item);
	}

	/**
	 * Gives the item the same "blocking" model property as the shield.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the provider stored for the vanilla item under the id blocking and registers
		// the same provider for the given item under that id. The cast adapts the lookup's return
		// type to the type the registration call accepts.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
