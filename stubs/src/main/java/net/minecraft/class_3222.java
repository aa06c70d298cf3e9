// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (intermediary class_3222): game mode, connection, and opening a screen as server and client would.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244(this);
	public final class_3225 field_13974 = new class_3225();
	private int syncId;

	public class_3222(class_3218 world, String name) {
		super(world, name);
	}

	public boolean method_7336(class_1934 gameMode) {
		if (field_13974.gameMode == gameMode)
			return false;
		field_13974.gameMode = gameMode;
		return true;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		// Ids never wrap here; Minecraft's run from 1 to 100, then back to 1.
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		class_2540 buf = PacketByteBufs.create();
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		class_1703 clientMenu = ((ExtendedScreenHandlerType<?>) field_7512.method_17358()).create(syncId, method_31548(), buf);
		// Opens the client screen directly; Minecraft sends a packet.
		class_310.method_1551().connection = field_13987;
		class_3929.open(clientMenu, method_31548(), factory.method_5476());
		return OptionalInt.of(syncId);
	}
}
