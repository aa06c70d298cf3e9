/*
 * Fixture base for every test class: the static block runs each main entry point and then each
 * client entry point once per JVM. Each instance builds server, world and player in that field
 * order, and JUnit's default per-method lifecycle gives every test its own set. The helpers read
 * JSON resources, expose the server's recorded commands, and read or write scoreboard values by
 * the entity's scoreboard name. `identifier` builds a user identifier stack with the same NBT keys
 * the mod reads.
 */
package net.mcreator.josexomod;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.josexomod.init.JosexoModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once, as Fabric Loader does, from the entry points that fabric.mod.json names;
 * each test gets a fresh server, world and player Alex.
 */
abstract class ModTest {
	/**
	 * Must be declared before the static block, because static initializers run in source order
	 * and that block reads it.
	 */
	static final JsonObject MOD = read("/fabric.mod.json");

	static {
		try {
			// Entry points run in the order the arrays list them; each class needs a public
			// no-argument constructor.
			for (JsonElement main : MOD.getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
			for (JsonElement client : MOD.getAsJsonObject("entrypoints").getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		} catch (ReflectiveOperationException e) {
			// Any reflective failure fails class initialization, so every test class that extends
			// this one fails with it.
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = new class_3218(server);
	final class_3222 alex = new class_3222(world, "Alex");

	static JsonObject read(String resource) {
		// A missing resource gives a null stream, and the reader constructor then throws
		// NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(ModTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	List<String> commands() {
		// Returns the live recorded list, so a test can clear it between steps, as ProtectorTest
		// does.
		return server.method_3734().recorded;
	}

	static int score(class_1297 entity, String objective) {
		class_269 scoreboard = entity.method_37908().method_8428();
		// Scores are keyed by the entity's scoreboard name, so two player objects with the same
		// name share them.
		return scoreboard.method_1180(entity.method_5820(), scoreboard.method_1170(objective)).method_1126();
	}

	static void setScore(class_1297 entity, String objective, int value) {
		class_269 scoreboard = entity.method_37908().method_8428();
		class_266 o = scoreboard.method_1170(objective);
		// Creates the objective on first use, so a test can set ChunkRadius before anything else
		// has made it.
		if (o == null)
			o = scoreboard.method_1168(objective, class_274.field_1468, class_2561.method_43470(objective), class_274.class_275.field_1472);
		scoreboard.method_1180(entity.method_5820(), o).method_1128(value);
	}

	/**
	 * userName is stored as a string and chunkRadius as a double, e.g. identifier("Alex", 12)
	 * gives 12.0.
	 */
	static class_1799 identifier(String userName, double chunkRadius) {
		class_1799 stack = new class_1799(JosexoModModItems.USER_IDENTIFIER);
		stack.method_7948().method_10582("userName", userName);
		stack.method_7948().method_10549("chunkRadius", chunkRadius);
		return stack;
	}
}
