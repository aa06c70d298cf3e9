/*
 * Client screen for the GestorChunks menu. It copies the world, block position and player from the
 * menu, fills its panel with one flat colour and draws six text lines that are recomputed every
 * frame. It also adds one button. The button only sends the block position to the server on
 * josexo_mod:gestor_chunks_button, and the receiver in GestorChunksMenu runs the radius increase
 * there, so the client changes nothing itself.
 */
package net.mcreator.josexomod.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.mcreator.josexomod.procedures.StringChunckStatusProcedure;
import net.mcreator.josexomod.procedures.StringPrecioAumentarRadioProcedure;
import net.mcreator.josexomod.procedures.StringUsuario1Procedure;
import net.mcreator.josexomod.procedures.StringUsuario2Procedure;
import net.mcreator.josexomod.procedures.StringUsuario3Procedure;
import net.mcreator.josexomod.procedures.StringUsuario4Procedure;
import net.mcreator.josexomod.world.inventory.GestorChunksMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GestorChunksScreen extends class_465<GestorChunksMenu> {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public GestorChunksScreen(GestorChunksMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// These values are the ones the menu read from the opening buffer, so the label procedures
		// read the same protector the server opened.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Fills the panel rectangle, which starts at field_2776 and field_2800 and is field_2792
		// by field_2779 in size.
		guiGraphics.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, -3750202);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Labels are recomputed every frame from the protector's slots and the player's score.
		guiGraphics.method_51433(this.field_22793, StringUsuario1Procedure.execute(world, x, y, z), 7, 7, -12829636, false);
		// The left column stays at x 7, with rows 10 pixels apart from y 7 to y 37, one row for
		// each user slot.
		guiGraphics.method_51433(this.field_22793, StringUsuario2Procedure.execute(world, x, y, z), 7, 17, -12829636, false);
		guiGraphics.method_51433(this.field_22793, StringUsuario3Procedure.execute(world, x, y, z), 7, 27, -12829636, false);
		guiGraphics.method_51433(this.field_22793, StringUsuario4Procedure.execute(world, x, y, z), 7, 37, -12829636, false);
		guiGraphics.method_51433(this.field_22793, StringChunckStatusProcedure.execute(world, x, y, z), 100, 7, -12829636, false);
		// The price line depends only on the player, so it reads the same for every protector.
		guiGraphics.method_51433(this.field_22793, StringPrecioAumentarRadioProcedure.execute(entity), 100, 17, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The button is recreated each time the screen initialises and is placed relative to the
		// panel corner: 90 right, 28 down, 80 by 20.
		this.method_37063(class_4185.method_46430(class_2561.method_43470("Aumentar radio"), e -> {
			// Only the block position is sent; the server takes the acting player from the
			// connection.
			ClientPlayNetworking.send(new class_2960("josexo_mod", "gestor_chunks_button"), PacketByteBufs.create().method_10807(new class_2338(x, y, z)));
		}).method_46434(this.field_2776 + 90, this.field_2800 + 28, 80, 20).method_46431());
	}
}
