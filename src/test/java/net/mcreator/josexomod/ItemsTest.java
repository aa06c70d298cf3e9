/*
 * Drives the mod's items, the Cubo entity and the repair-recipe mixin against the fresh world and
 * player Alex from ModTest. It checks the commands, sounds and particles the world records, and
 * the stacks left in inventories and block entities. The chest detector tests use the shared
 * helper useDetector, so both start from two detectors in slot 0 and a count of one afterwards
 * means one was spent. The text assigner test goes through the real screen path: using the block
 * opens the screen, and pressing its first button stamps the identifier.
 */
package net.mcreator.josexomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import com.google.gson.JsonObject;

import net.mcreator.josexomod.entity.CuboEntity;
import net.mcreator.josexomod.init.JosexoModModBlocks;
import net.mcreator.josexomod.init.JosexoModModEntities;
import net.mcreator.josexomod.init.JosexoModModItems;
import net.mcreator.josexomod.mixins.JosexoModModRepairItemRecipeMixin;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4185;

class ItemsTest extends ModTest {
	/**
	 * The detector issues this command whether or not it finds a chest: it is the last of three
	 * when a chest is found and the only one when none is.
	 */
	static final String EFFECT = "effect give @e[distance=..20,type=josexo_mod:cubo] wither 120 1";

	/**
	 * Puts two detectors in hotbar slot 0 and uses the item with the main hand on block (0, 64,
	 * 0), so the count left in slot 0 shows whether one was consumed.
	 */
	class_1269 useDetector() {
		alex.method_31548().method_5447(0, new class_1799(JosexoModModItems.CHEST_DETECTOR, 2));
		return JosexoModModItems.CHEST_DETECTOR.method_7884(new class_1838(alex, class_1268.field_5808, new class_3965(new class_2338(0, 64, 0))));
	}

	@Test
	void theChestDetectorMarksAChestNearby() {
		// The chest is 3, 3 and 4 blocks off along x, y and z from the use position and is
		// expected to be found; the chest in the next test, 5 blocks off along x only, is not.
		world.method_8501(new class_2338(3, 61, -4), class_2246.field_10034.method_9564());
		assertEquals(class_1269.field_5812, useDetector());
		assertEquals(List.of(
				"summon josexo_mod:cubo ~ ~ ~ {Size:1,Glowing:1b,NoAI:1b,PersistenceRequired:1b,ActiveEffects:[{Id:14,Duration:120,ShowParticles:0b},{Id:20,Duration:120,ShowParticles:0b},{Id:24,Duration:120,ShowParticles:0b}]}",
				"tag @e[type=josexo_mod:cubo,distance=..5] add Detector", EFFECT), commands());
		assertEquals(List.of("minecraft:block.chest.close", "minecraft:entity.experience_orb.pickup"), world.sounds);
		assertEquals(20, world.particles.size());
		assertNotNull(alex.method_6112(class_1294.field_5925));
		// The count falls from 2 to 1 when a chest was found; the next test expects it to stay 2.
		assertEquals(1, alex.method_31548().method_5438(0).method_7947());
	}

	@Test
	void theChestDetectorFindingNothingIsNotSpent() {
		world.method_8501(new class_2338(5, 64, 0), class_2246.field_10034.method_9564());
		useDetector();
		assertEquals(List.of(EFFECT), commands());
		assertNull(alex.method_6112(class_1294.field_5925));
		assertEquals(2, alex.method_31548().method_5438(0).method_7947());
	}

	@Test
	void craftingADetectorGivesTheTemplateBack() {
		// Calls the item's crafted hook directly with a single detector and expects the template
		// in Alex's slot 0.
		JosexoModModItems.CHEST_DETECTOR.method_7843(new class_1799(JosexoModModItems.CHEST_DETECTOR), world, alex);
		assertSame(JosexoModModItems.PLANTILLA_CHEST_DETECTOR, alex.method_31548().method_5438(0).method_7909());
	}

	@Test
	void theRepairRecipeRefusesTemplates() {
		// Follows the chain the game uses: the first mixin config named in fabric.mod.json, its
		// refmap, and then the first mixin's class path, built from the config's package with dots
		// turned into slashes, as the key for the refmap's mappings.
		JsonObject mixins = read("/" + MOD.getAsJsonArray("mixins").get(0).getAsString());
		JsonObject refmap = read("/" + mixins.get("refmap").getAsString()).getAsJsonObject("mappings");
		String target = mixins.get("package").getAsString().replace('.', '/') + "/" + mixins.getAsJsonArray("mixins").get(0).getAsString();
		assertEquals("Lnet/minecraft/class_4317;method_8116(Lnet/minecraft/class_8566;Lnet/minecraft/class_5455;)Lnet/minecraft/class_1799;",
				refmap.getAsJsonObject(target).get("assemble").getAsString());

		// The anonymous subclass gives an instance of the mixin type, so its assemble handler can
		// be called without the recipe class it targets.
		JosexoModModRepairItemRecipeMixin mixin = new JosexoModModRepairItemRecipeMixin() {
		};
		// A 2 by 2 crafting grid with no menu; the first case has templates in slots 1 and 3 only.
		class_1715 grid = new class_1715(null, 2, 2);
		grid.method_5447(1, new class_1799(JosexoModModItems.PLANTILLA_CHEST_DETECTOR));
		grid.method_5447(3, new class_1799(JosexoModModItems.PLANTILLA_CHEST_DETECTOR));
		// The callback is made cancellable so that the handler's cancel can be recorded and
		// checked.
		CallbackInfoReturnable<class_1799> refused = new CallbackInfoReturnable<>("assemble", true);
		mixin.assemble(grid, null, refused);
		assertTrue(refused.isCancelled());
		// A refused assemble leaves the empty stack as the return value.
		assertTrue(refused.getReturnValue().method_7960());

		// A different item in slot 0 means the grid no longer holds only templates, and the
		// handler must leave the callback uncancelled.
		grid.method_5447(0, new class_1799(class_1802.field_8255));
		CallbackInfoReturnable<class_1799> passed = new CallbackInfoReturnable<>("assemble", true);
		mixin.assemble(grid, null, passed);
		assertFalse(passed.isCancelled());
	}

	@Test
	void theCuboFloatsAndTakesNoFallDamage() {
		CuboEntity cubo = JosexoModModEntities.CUBO.method_5883(world);
		// Passes false to method_5875, then runs one method_6007 step; the Cubo must still report
		// method_5740 true and must refuse damage from a fall of 20.
		cubo.method_5875(false);
		cubo.method_6007();
		assertTrue(cubo.method_5740());
		assertFalse(cubo.method_5747(20, 1, null));
	}

	@Test
	void theTextAssignerStampsTheIdentifier() {
		class_2338 pos = new class_2338(1, 64, 0);
		world.method_8501(pos, JosexoModModBlocks.TEXT_ASSIGNER.method_9564());
		((class_2621) world.method_8321(pos)).method_5447(0, new class_1799(JosexoModModItems.USER_IDENTIFIER));
		// The stamped radius is taken from Alex's ChunkRadius score, 7 here, not from the
		// identifier stack.
		setScore(alex, "ChunkRadius", 7);
		JosexoModModBlocks.TEXT_ASSIGNER.method_9534(JosexoModModBlocks.TEXT_ASSIGNER.method_9564(), world, pos, alex, class_1268.field_5808, new class_3965(pos));
		((class_4185) class_310.method_1551().field_1755.method_25396().get(0)).method_25306();
		class_1799 stamped = ((class_2621) world.method_8321(pos)).method_5438(0);
		// The name reads "Radio: 7" with no decimals, while the NBT holds chunkRadius as the
		// double 7.0.
		assertEquals("Jugador: Alex Radio: 7", stamped.method_7964().getString());
		assertEquals("Alex", stamped.method_7948().method_10558("userName"));
		assertEquals(7.0, stamped.method_7948().method_10574("chunkRadius"));
		// Replacing the block with air drops its contents, and the dropped identifier keeps the
		// stamped name.
		world.method_8501(pos, class_2246.field_10124.method_9564());
		assertEquals("Jugador: Alex Radio: 7", world.drops.get(0).method_7964().getString());
	}

	@Test
	void theUserIdentifierExplainsItself() {
		List<class_2561> lines = new ArrayList<>();
		// Asks for the tooltip with a null context and expects exactly these three lines, in this
		// order.
		JosexoModModItems.USER_IDENTIFIER.method_7851(new class_1799(JosexoModModItems.USER_IDENTIFIER), world, lines, null);
		assertEquals(List.of("Contiene tu nombre para el protector de bases", "También guarda los diamantes gastados en protección", "NO PIERDAS ESTE ITEM"),
				lines.stream().map(class_2561::getString).toList());
	}
}
