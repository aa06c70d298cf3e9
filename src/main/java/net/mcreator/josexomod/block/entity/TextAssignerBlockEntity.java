/*
 * The text assigner's one-slot inventory, saved to and loaded from NBT. It also supplies the
 * TagAssigner menu: the server builds the menu from a buffer holding this block's position, and
 * writeScreenOpeningData sends the same position to the client. The block drops this slot when it
 * is replaced, and the screen's button acts on it through the server.
 */
package net.mcreator.josexomod.block.entity;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.josexomod.init.JosexoModModBlockEntities;
import net.mcreator.josexomod.world.inventory.TagAssignerMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * Its one slot holds the user identifier that the screen's button stamps.
 */
public class TextAssignerBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory {
	/**
	 * A single slot, so method_5439 returns 1 and the menu and the drop each see only one stack.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(1, class_1799.field_8037);

	public TextAssignerBlockEntity(class_2338 position, class_2680 state) {
		super(JosexoModModBlockEntities.TEXT_ASSIGNER, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// Loading starts from a fresh empty list, so if the saved data has no stack, the slot is
		// empty rather than keeping the stack it held before.
		this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	protected void method_11007(class_2487 compound) {
		super.method_11007(compound);
		class_1262.method_5426(compound, this.stacks);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first non-empty stack; with one slot, this is simply whether that
		// slot is empty.
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("text_assigner");
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// The buffer carries only this block's position, which is what TagAssignerMenu reads, the
		// same as the client receives from writeScreenOpeningData.
		return new TagAssignerMenu(id, inventory, PacketByteBufs.create().method_10807(this.method_11016()));
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Must write exactly one block position, so that the server-built and client-built menus
		// point at the same assigner.
		buf.method_10807(this.method_11016());
	}
}
