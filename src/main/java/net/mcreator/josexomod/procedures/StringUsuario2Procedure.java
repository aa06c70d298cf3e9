/*
 * Reads the userName tag entry of the item in slot 2 of the container at the given position. It
 * works like the slot 1 procedure and reads from a copied stack.
 */
package net.mcreator.josexomod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

public class StringUsuario2Procedure {
	public static String execute(class_1936 world, double x, double y, double z) {
		return (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}).getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7948().method_10558("userName");
	}
}
