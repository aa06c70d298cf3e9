// Stand-in for Fabric API's ClientPlayNetworking: hands the packet to the server's receiver with the connected player.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		class_3244 connection = class_310.method_1551().connection;
		// Calls the server receiver directly with a null sender; Fabric API sends a network packet
		// instead.
		ServerPlayNetworking.RECEIVERS.get(channel).receive(connection.field_14140.method_5682(), connection.field_14140, connection, buf, null);
	}
}
