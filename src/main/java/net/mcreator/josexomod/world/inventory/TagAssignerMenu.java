/*
 * Builds the container menu for one block: the position comes from the extra data, the block
 * entity there supplies the first slots, and the player's 27 main inventory slots and 9 hotbar
 * slots follow. `screenInit` registers the server-side receiver for the screen's button. That
 * receiver runs `TagAssignmentButtonProcedure` for the sending player on the server thread.
 */
package net.mcreator.josexomod.world.inventory;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.josexomod.init.JosexoModModMenus;
import net.mcreator.josexomod.procedures.TagAssignmentButtonProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class TagAssignerMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Block coordinates copied from the position in the extra data; they are public and not final,
	 * unlike world and entity.
	 */
	public int x, y, z;

	public TagAssignerMenu(int id, class_1661 inv, class_2540 extraData) {
		super(JosexoModModMenus.TAG_ASSIGNER, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// The text assigner's slot comes first, so menu slot 0 is its slot 0; the player's inventory
		// follows.
		class_1263 internal = (class_1263) world.method_8321(pos);
		// One slot per container slot in a single row at y 50, 18 pixels apart: container slot 1
		// sits at x 26.
		for (int si = 0; si < internal.method_5439(); ++si)
			this.method_7621(new class_1735(internal, si, 8 + si * 18, 50));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go in the bottom row at y 142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Always true, so the menu stays open whatever the player's distance to the block.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returning the empty stack makes shift-clicking move nothing between the two parts of the
		// menu.
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// The server side of the screen's button: the client sends the block position.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("josexo_mod", "tag_assigner_button"), (server, player, handler, buf, responseSender) -> {
			class_2338 pos = buf.method_10811();
			// Fabric calls receivers on the network thread, so the procedure is queued onto the
			// server thread before it touches the world.
			server.execute(() -> TagAssignmentButtonProcedure.execute(player));
		});
	}
}
