/*
 * Exercises the protector block at (0, 64, 0) through its block methods called directly. The
 * helper place sets the block and fills its container from slot 0: slot 0 holds the payment stack,
 * and the later slots hold identifiers. Tick and redstone cases compare the recorded commands
 * against TICK and RESETS. The screen case opens the real screen and presses its buttons through
 * the client's current screen.
 */
package net.mcreator.josexomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.josexomod.block.entity.BloqueProtectorBlockEntity;
import net.mcreator.josexomod.client.gui.GestorChunksScreen;
import net.mcreator.josexomod.init.JosexoModModBlocks;
import net.mcreator.josexomod.init.JosexoModModItems;
import net.mcreator.josexomod.procedures.AumentarRadioProtegidoProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4185;
import net.minecraft.class_746;

class ProtectorTest extends ModTest {
	final class_2248 block = JosexoModModBlocks.BLOQUE_PROTECTOR;
	final class_2680 state = block.method_9564();
	final class_2338 pos = new class_2338(0, 64, 0);

	/**
	 * Takes the world as a parameter so the same layout can be placed in a client-side world.
	 */
	class_2621 place(class_1937 world, class_1799... stacks) {
		world.method_8501(pos, state);
		class_2621 protector = (class_2621) world.method_8321(pos);
		for (int i = 0; i < stacks.length; i++)
			protector.method_5447(i, stacks[i]);
		return protector;
	}

	void press(int button) {
		((class_4185) class_310.method_1551().field_1755.method_25396().get(button)).method_25306();
	}

	/**
	 * Expected tick with Alex at radius 12 in slot 1 and Bea at 0 in slot 2: the radius 12.0 comes
	 * from Alex's identifier, and the ring from 12.0 to 17.0 is cleared first. Everyone within
	 * 12.0 is then marked Protegido 1, and each listed owner, then holders of the admin item, are
	 * set back. Later sets overwrite earlier ones, so this order decides the final flags.
	 */
	static final List<String> TICK = List.of("scoreboard players set @a[distance=12.0..17.0] Protegido 0", "scoreboard players set @a[distance=12.0..17.0] EnCasa 0",
			"scoreboard players set @a[distance=..12.0] Protegido 1", "scoreboard players set @a[name=Alex,distance=..12.0] Protegido 0",
			"scoreboard players set @a[name=Alex,distance=..12.0] EnCasa 1", "scoreboard players set @a[name=Bea,distance=..12.0] Protegido 0",
			"scoreboard players set @a[name=Bea,distance=..12.0] EnCasa 1",
			"scoreboard players set @a[distance=..12.0,nbt={SelectedItem:{id:\"josexo_mod:admin_dissable_protection\"}}] Protegido 0");
	/**
	 * Clears both flags out to 17.0, the same outer distance the tick clears to.
	 */
	static final List<String> RESETS = List.of("scoreboard players set @a[distance=..17.0] EnCasa 0", "scoreboard players set @a[distance=..17.0] Protegido 0");

	@Test
	void itIsPlacedOnlyAboveY40() {
		assertTrue(block.method_9558(state, world, new class_2338(0, 41, 0)));
		// y 41 is allowed and y 40 is refused, so the limit is strictly above 40.
		assertFalse(block.method_9558(state, world, new class_2338(0, 40, 0)));
	}

	@Test
	void startingToBreakItPunishesStrangersOnly() {
		place(world, class_1799.field_8037, identifier("Alex", 10));
		// The owner named in slot 1 gets the field_5917 effect and not field_5901, with one allay
		// sound.
		block.method_9606(state, world, pos, alex);
		assertNotNull(alex.method_6112(class_1294.field_5917));
		assertNull(alex.method_6112(class_1294.field_5901));
		assertEquals(List.of("minecraft:entity.allay.hurt"), world.sounds);

		class_3222 bea = new class_3222(world, "Bea");
		block.method_9606(state, world, pos, bea);
		// A stranger gets field_5901 at amplifier 5 and three more sounds; on the server no
		// floating item is shown.
		assertEquals(5, bea.method_6112(class_1294.field_5901).method_5578());
		assertNull(bea.method_6112(class_1294.field_5917));
		assertEquals(List.of("minecraft:entity.allay.hurt", "minecraft:entity.allay.hurt", "minecraft:block.anvil.fall", "minecraft:entity.villager.no"), world.sounds);
		assertNull(class_310.method_1551().field_1773.floatingItem);

		class_1937 clientWorld = new class_1937(true);
		place(clientWorld, class_1799.field_8037, identifier("Alex", 10));
		class_1657 beaOnClient = new class_746(clientWorld, "Bea");
		block.method_9606(state, clientWorld, pos, beaOnClient);
		// On a client world the floating ICONO_NO_PICAR item is shown instead, and no effect is
		// applied.
		assertSame(JosexoModModItems.ICONO_NO_PICAR, class_310.method_1551().field_1773.floatingItem.method_7909());
		assertNull(beaOnClient.method_6112(class_1294.field_5901));
		// The client instance is shared by all tests, so the floating item is reset here.
		class_310.method_1551().field_1773.floatingItem = null;
	}

	@Test
	void breakingItClearsTheFlagsInItsReach() {
		place(world, class_1799.field_8037, identifier("Alex", 12));
		block.method_9576(world, pos, state, alex);
		assertEquals(RESETS, commands());
		world.method_8501(pos, class_2246.field_10124.method_9564());
		// Slot 0 is empty, so the first drop is the identifier, with its NBT kept.
		assertEquals("Alex", world.drops.get(0).method_7948().method_10558("userName"));
	}

	@Test
	void itsTickKeepsTheFlagsAndComesBack() {
		place(world, class_1799.field_8037, identifier("Alex", 12), identifier("Bea", 0));
		// Placing schedules a tick 20 ticks ahead; removing the entry lets the later get prove
		// that the tick scheduled itself again.
		assertEquals(20, world.scheduledTicks.remove(pos));
		block.method_9588(state, world, pos, null);
		assertEquals(TICK, commands());
		assertEquals(20, world.scheduledTicks.get(pos));
	}

	@Test
	void redstoneSwitchesItOffAndOn() {
		place(world, class_1799.field_8037, identifier("Alex", 12), identifier("Bea", 0));
		world.powered.add(pos);
		block.method_9612(state, world, pos, block, pos, false);
		assertEquals(RESETS, commands());
		block.method_9588(state, world, pos, null);
		// The list still equals RESETS, so a tick while powered issues no command.
		assertEquals(RESETS, commands());
		world.powered.clear();
		// Cleared so that the update after the power is removed shows exactly one TICK run.
		commands().clear();
		block.method_9612(state, world, pos, block, pos, false);
		assertEquals(TICK, commands());
	}

	@Test
	void itsScreenShowsTheBaseAndWidensTheRadius() {
		// Three items in the payment slot; Alex at radius 10 in slot 1 and Bea in slot 2.
		class_2621 protector = place(world, new class_1799(class_1802.field_8477, 3), identifier("Alex", 10), identifier("Bea", 0));
		setScore(alex, "ChunkRadius", 10);
		assertEquals(class_1269.field_5812, block.method_9534(state, world, pos, alex, class_1268.field_5808, new class_3965(pos)));
		class_332 context = new class_332();
		class_310.method_1551().field_1755.method_25394(context, 0, 0, 0);
		assertTrue(class_310.method_1551().field_1755 instanceof GestorChunksScreen);
		// One name per identifier slot, then two blank lines for the empty slots, then the radius
		// and the price for radius 10.
		assertEquals(List.of("Alex", "Bea", "", "", "Radio: 10.0", "Precio: 1.0 Diamante(s)"), context.texts);

		// The first button pays the price of 1 at radius 10, so 3 becomes 2, raises the first
		// identifier from 10 to 11, renames it and adds 1 to Alex's ChunkRadius.
		press(0);
		assertEquals(2, protector.method_5438(0).method_7947());
		assertEquals(11.0, protector.method_5438(1).method_7948().method_10574("chunkRadius"));
		assertEquals("Jugador: Alex Radio: 11.0", protector.method_5438(1).method_7964().getString());
		assertEquals(List.of("scoreboard players add Alex ChunkRadius 1"), commands());
	}

	@Test
	void nothingIsSpentWithoutEnoughDiamondsOrTheRightItems() {
		class_2621 protector = place(world, new class_1799(class_1802.field_8477, 1), identifier("Alex", 15));
		// One payment item at radius 15 buys nothing.
		AumentarRadioProtegidoProcedure.execute(world, 0, 64, 0, alex);
		assertEquals(1, protector.method_5438(0).method_7947());
		protector.method_5447(2, new class_1799(class_1802.field_8477, 5));
		// A stack in slot 2 does not count toward the price; only slot 0 pays.
		AumentarRadioProtegidoProcedure.execute(world, 0, 64, 0, alex);
		assertEquals(1, protector.method_5438(0).method_7947());
		protector.method_5447(0, new class_1799(class_1802.field_8255, 5));
		// Another item in slot 0 is not accepted as payment.
		AumentarRadioProtegidoProcedure.execute(world, 0, 64, 0, alex);
		assertEquals(5, protector.method_5438(0).method_7947());
		protector.method_5447(0, new class_1799(class_1802.field_8477, 5));
		protector.method_5447(1, new class_1799(class_1802.field_8255));
		// Enough payment but no identifier in slot 1 still spends nothing, and no case issues a
		// command.
		AumentarRadioProtegidoProcedure.execute(world, 0, 64, 0, alex);
		assertEquals(5, protector.method_5438(0).method_7947());
		assertEquals(List.of(), commands());
	}

	@Test
	void itKeepsItsStacksAcrossSaveAndLoad() {
		class_2621 protector = place(world, new class_1799(class_1802.field_8477, 3), identifier("Alex", 12).method_7977(class_2561.method_43470("Jugador: Alex")));
		BloqueProtectorBlockEntity loaded = new BloqueProtectorBlockEntity(pos, state);
		// Round trip through the saved NBT into a fresh block entity at the same position.
		loaded.method_11014(protector.method_38242());
		assertEquals(3, loaded.method_5438(0).method_7947());
		assertSame(class_1802.field_8477, loaded.method_5438(0).method_7909());
		assertEquals(12.0, loaded.method_5438(1).method_7948().method_10574("chunkRadius"));
		assertEquals("Jugador: Alex", loaded.method_5438(1).method_7964().getString());
		// An empty slot must load back as empty.
		assertTrue(loaded.method_5438(2).method_7960());
	}
}
