/*
 * Client screen for the TagAssigner menu: a flat panel with one "Asignar" button that sends the
 * block position on josexo_mod:tag_assigner_button. Any change to the text assigner's slot is left
 * to the server.
 */
package net.mcreator.josexomod.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.mcreator.josexomod.world.inventory.TagAssignerMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class TagAssignerScreen extends class_465<TagAssignerMenu> {
	private final int x, y, z;

	public TagAssignerScreen(TagAssignerMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The position comes from the menu, which is the text assigner the server opened the menu
		// for.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Fills the whole panel rectangle in one colour; unlike the protector screen, this screen
		// draws no labels.
		guiGraphics.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, -3750202);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Placed 90 right and 48 down from the panel corner, 60 by 20, and recreated each time the
		// screen initialises.
		this.method_37063(class_4185.method_46430(class_2561.method_43470("Asignar"), e -> {
			ClientPlayNetworking.send(new class_2960("josexo_mod", "tag_assigner_button"), PacketByteBufs.create().method_10807(new class_2338(x, y, z)));
		}).method_46434(this.field_2776 + 90, this.field_2800 + 48, 60, 20).method_46431());
	}
}
