/*
 * A plain item with default settings and no behaviour, and it is not added to any item group.
 */
package net.mcreator.josexomod.item;

import net.minecraft.class_1792;

public class IconoNoPicarItem extends class_1792 {
	public IconoNoPicarItem() {
		super(new class_1792.class_1793());
	}
}
