/*
 * Runs the mod the way a host would. It reads fabric.mod.json from the classpath, then creates and
 * starts every main entry point and after them every client entry point. It prints the mod's own
 * ids from six registries and the top-level commands its listeners registered. It then builds a
 * server, a world and one player, fires the join event and runs "malahi" as that player. Finally
 * it prints the commands the server recorded, the player's Protegido and EnCasa scores and the
 * game mode. The steps must run in this order, because the registries and the dispatcher are only
 * filled by the entry points.
 */
import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * The host's part of a run, as Fabric Loader and a server would play it on the stand-ins: starts
 * the mod's entry points, lists what it registered, lets one player join and type /malahi.
 */
public class HostExample {
	public static void main(String[] args) throws Exception {
		// If /fabric.mod.json is not on the classpath, getResourceAsStream returns null and the
		// run stops here.
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(HostExample.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must name a class with a public no-argument constructor that implements
		// ModInitializer. Both arrays must be present, because getAsJsonArray returns null for a
		// missing key.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();

		// Map.of keeps no order, so the fixed array below decides the order of the printout.
		Map<String, class_2378<?>> registries = Map.of("blocks", class_7923.field_41175, "items", class_7923.field_41178, "block entity types", class_7923.field_41181, "entity types",
				class_7923.field_41177, "screen handlers", class_7923.field_41187, "status effects", class_7923.field_41174);
		// Only ids in the mod's own namespace are kept: with id josexo_mod,
		// "josexo_mod:aventurero" passes and an id in any other namespace does not.
		for (String name : new String[] {"blocks", "items", "block entity types", "entity types", "screen handlers", "status effects"})
			System.out.println(name + ": " + registries.get(name).method_10235().stream().map(Object::toString).filter(id -> id.startsWith(mod.get("id").getAsString() + ":")).toList());

		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// The dispatcher is new, so after the event it holds only what the registration listeners
		// added.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, class_2170.class_5364.field_25419);
		// Only the root's direct children are printed, so subcommands do not show.
		dispatcher.getRoot().getChildren().forEach(command -> System.out.println("command: /" + command.getName()));

		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		class_3222 player = new class_3222(world, "Alex");
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.field_13987, null, server);
		// The source carries the player and a position of 0, 64, 0, and the dispatcher parses the
		// text without a leading slash.
		dispatcher.execute("malahi", new class_2168(class_2165.field_17395, new class_243(0, 64, 0), class_241.field_1340, world, 0, "Alex", player.method_5476(), server, player));

		// Prints every command string that passed through method_3734 during the run, in the order
		// recorded.
		server.method_3734().recorded.forEach(command -> System.out.println("ran: " + command));
		for (String objective : new String[] {"Protegido", "EnCasa"})
			System.out.println(objective + ": " + world.method_8428().method_1180("Alex", world.method_8428().method_1170(objective)).method_1126());
		// Read after the command has run, so it shows any game mode change that running the
		// command made.
		System.out.println("game mode: " + player.field_13974.method_14257().method_8381());
	}
}
