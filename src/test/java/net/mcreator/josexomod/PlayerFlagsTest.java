/*
 * Checks how the mod keeps the Protegido and EnCasa scoreboard flags. The malahi command, the
 * join, leave and respawn handlers, a block-use guard, a HUD line and the Aventurero effect are
 * each triggered by calling the registered Fabric event invoker or dispatcher directly with Alex.
 * Price strings and null-entity guards of the procedures are checked by calling them directly.
 * raiseFlags and assertFlagsCleared bracket each reset case.
 */
package net.mcreator.josexomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.josexomod.init.JosexoModModMobEffects;
import net.mcreator.josexomod.procedures.AumentarRadioProtegidoProcedure;
import net.mcreator.josexomod.procedures.ChestProtecterProcedure;
import net.mcreator.josexomod.procedures.ExeComandoMalAhiProcedure;
import net.mcreator.josexomod.procedures.HomeIndicatorConditionProcedure;
import net.mcreator.josexomod.procedures.StringPrecioAumentarRadioProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_746;

class PlayerFlagsTest extends ModTest {
	/**
	 * Sets both flags to 1 so that each reset case can see them drop to 0.
	 */
	void raiseFlags() {
		setScore(alex, "Protegido", 1);
		setScore(alex, "EnCasa", 1);
	}

	void assertFlagsCleared() {
		assertEquals(0, score(alex, "Protegido"));
		assertEquals(0, score(alex, "EnCasa"));
	}

	@Test
	void malahiClearsTheFlagsAndRestoresSurvival() throws Exception {
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// Registers the mod's commands into a fresh dispatcher, passing null for the registry
		// access and the environment.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, null);
		raiseFlags();
		alex.method_7336(class_1934.field_9216);
		// The source sits at (0, 64, 0) with permission level 0, named Alex with entity alex;
		// malahi must return 0, clear both flags and switch the game mode from field_9216 to
		// field_9215.
		assertEquals(0, dispatcher.execute("malahi", new class_2168(class_2165.field_17395, new class_243(0, 64, 0), class_241.field_1340, world, 0, "Alex", null, server, alex)));
		assertFlagsCleared();
		assertEquals(class_1934.field_9215, alex.field_13974.method_14257());
	}

	@Test
	void joiningMarksThePlayerOnlineAndClearsTheFlags() {
		raiseFlags();
		// Only the online line goes through commands; the flags are cleared directly on the
		// scoreboard, since the recorded list holds nothing else.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(alex.field_13987, null, server);
		assertEquals(List.of("scoreboard players set Alex online 1"), commands());
		assertFlagsCleared();
	}

	@Test
	void leavingMarksThePlayerOfflineAndClearsTheFlags() {
		raiseFlags();
		ServerPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(alex.field_13987, server);
		assertEquals(List.of("scoreboard players set Alex online 0"), commands());
		assertFlagsCleared();
	}

	@Test
	void respawningClearsTheNewPlayersFlags() {
		raiseFlags();
		// The new player object has the name Alex too, so clearing its flags shows through
		// score(alex, ...), which reads by name.
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(new class_3222(world, "Alex"), alex, false);
		assertFlagsCleared();
	}

	@Test
	void aProtectedPlayerCannotUseBlocksWithTheActiveHand() {
		// The hit carries no block position, so the callback must decide from the player and the
		// hand alone.
		class_3965 hit = new class_3965(null);
		assertEquals(class_1269.field_5811, UseBlockCallback.EVENT.invoker().interact(alex, world, class_1268.field_5808, hit));
		setScore(alex, "Protegido", 1);
		// With Protegido 1 only the main hand is refused with field_5814; the off hand still
		// passes with field_5811.
		assertEquals(class_1269.field_5814, UseBlockCallback.EVENT.invoker().interact(alex, world, class_1268.field_5808, hit));
		assertEquals(class_1269.field_5811, UseBlockCallback.EVENT.invoker().interact(alex, world, class_1268.field_5810, hit));
	}

	@Test
	void theHudShowsEnCasaOnlyWhileTheFlagIsOne() {
		// A client-side world and player installed as the client's player, which the HUD callback
		// reads.
		class_746 client = new class_746(new class_1937(true), "Alex");
		class_310.method_1551().field_1724 = client;
		class_332 context = new class_332();
		// The first render runs before any EnCasa score exists, and the second runs with 0;
		// neither may draw text.
		HudRenderCallback.EVENT.invoker().onHudRender(context, 0);
		setScore(client, "EnCasa", 0);
		HudRenderCallback.EVENT.invoker().onHudRender(context, 0);
		assertEquals(List.of(), context.texts);
		setScore(client, "EnCasa", 1);
		HudRenderCallback.EVENT.invoker().onHudRender(context, 0);
		// texts collects across renders, so a single entry shows that only the render with EnCasa
		// 1 drew.
		assertEquals(List.of("En casa"), context.texts);
	}

	@Test
	void aventureroHoldsThePlayerInAdventureWhileItLasts() {
		// Lasts 200 ticks at amplifier 0; adding it sets field_9216, and removing it restores
		// field_9215 with two anvil sounds.
		alex.method_6092(new class_1293(JosexoModModMobEffects.AVENTURERO, 200, 0));
		assertEquals(class_1934.field_9216, alex.field_13974.method_14257());
		alex.method_6016(JosexoModModMobEffects.AVENTURERO);
		assertEquals(class_1934.field_9215, alex.field_13974.method_14257());
		assertEquals(List.of("minecraft:block.anvil.break", "minecraft:block.anvil.land"), world.sounds);
	}

	@Test
	void thePriceFollowsTheRadiusTiers() {
		// With no ChunkRadius score the price is 1.0.
		assertEquals("Precio: 1.0 Diamante(s)", StringPrecioAumentarRadioProcedure.execute(alex));
		// Pairs of radius and price around the tier edges: 10 costs 1, 11 costs 2, 100 costs 5 and
		// 101 costs 10. The price is printed as a double, so 2 shows as "2.0".
		int[][] tiers = {{10, 1}, {11, 2}, {100, 5}, {101, 10}};
		for (int[] tier : tiers) {
			setScore(alex, "ChunkRadius", tier[0]);
			assertEquals("Precio: " + (double) tier[1] + " Diamante(s)", StringPrecioAumentarRadioProcedure.execute(alex));
		}
	}

	@Test
	void proceduresIgnoreANullEntity() {
		// Each procedure must return its neutral value for a null entity and issue no command.
		assertFalse(ChestProtecterProcedure.execute(null));
		assertFalse(HomeIndicatorConditionProcedure.execute(null));
		assertEquals("", StringPrecioAumentarRadioProcedure.execute(null));
		ExeComandoMalAhiProcedure.execute(null);
		AumentarRadioProtegidoProcedure.execute(world, 0, 64, 0, null);
		assertEquals(List.of(), commands());
	}
}
