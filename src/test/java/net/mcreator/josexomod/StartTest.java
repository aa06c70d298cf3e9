/*
 * Checks what the entry points, already run by ModTest, left behind: registry entries, the command
 * tree, screen providers, the Cubo renderer and its texture, and the tool group's entries. ids
 * keeps only the mod's namespace and compares lists, so the assertions also fix the order in which
 * the registries return the mod's keys.
 */
package net.mcreator.josexomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.CommandNode;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.josexomod.entity.CuboEntity;
import net.mcreator.josexomod.init.JosexoModModEntities;
import net.mcreator.josexomod.init.JosexoModModItems;
import net.mcreator.josexomod.init.JosexoModModMenus;
import net.minecraft.class_2168;
import net.minecraft.class_2378;
import net.minecraft.class_3929;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class StartTest extends ModTest {
	static List<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().map(Object::toString).filter(id -> id.startsWith("josexo_mod:")).toList();
	}

	@Test
	void theEntryPointsRegisterEverything() {
		assertEquals(List.of("josexo_mod:bloque_protector", "josexo_mod:bloque_movimiento", "josexo_mod:text_assigner"), ids(class_7923.field_41175));
		// Items are only counted: nine ids in the mod's namespace.
		assertEquals(9, ids(class_7923.field_41178).size());
		assertEquals(List.of("josexo_mod:bloque_protector", "josexo_mod:text_assigner"), ids(class_7923.field_41181));
		assertEquals(List.of("josexo_mod:cubo"), ids(class_7923.field_41177));
		assertEquals(List.of("josexo_mod:tag_assigner", "josexo_mod:gestor_chunks"), ids(class_7923.field_41187));
		assertEquals(List.of("josexo_mod:aventurero"), ids(class_7923.field_41174));
		CuboEntity cubo = JosexoModModEntities.CUBO.method_5883(world);
		// The new Cubo's field_23716 attribute must be 120.
		assertEquals(120, cubo.method_26825(class_5134.field_23716));

		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, null);
		// malahi must be the only top-level command the mod registers.
		assertEquals(List.of("malahi"), dispatcher.getRoot().getChildren().stream().map(CommandNode::getName).toList());

		// Both menus need a screen provider, or the client could not open them.
		assertNotNull(class_3929.PROVIDERS.get(JosexoModModMenus.GESTOR_CHUNKS));
		assertNotNull(class_3929.PROVIDERS.get(JosexoModModMenus.TAG_ASSIGNER));
		@SuppressWarnings("unchecked")
		class_5617<CuboEntity> renderer = (class_5617<CuboEntity>) EntityRendererRegistry.FACTORIES.get(JosexoModModEntities.CUBO);
		// The renderer is built from an empty context, and its texture path must match a file on
		// the classpath, as the next line checks.
		assertEquals("josexo_mod:textures/entities/delio.png", renderer.create(new class_5617.class_5618()).method_3931(cubo).toString());
		assertNotNull(getClass().getResource("/assets/josexo_mod/textures/entities/delio.png"));

		FabricItemGroupEntries tools = new FabricItemGroupEntries();
		// The tool group must list the detector, its template, the admin item and the identifier,
		// but not the icon item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tools);
		assertTrue(tools.items.containsAll(List.of(JosexoModModItems.CHEST_DETECTOR, JosexoModModItems.PLANTILLA_CHEST_DETECTOR, JosexoModModItems.ADMIN_DISSABLE_PROTECTION,
				JosexoModModItems.USER_IDENTIFIER)));
		assertTrue(!tools.items.contains(JosexoModModItems.ICONO_NO_PICAR));
	}
}
