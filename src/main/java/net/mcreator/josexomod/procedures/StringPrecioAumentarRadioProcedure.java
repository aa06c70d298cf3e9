/*
 * Builds the price text for the entity's ChunkRadius score, which reads as 0 when the objective is
 * missing.
 */
package net.mcreator.josexomod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_266;
import net.minecraft.class_269;

public class StringPrecioAumentarRadioProcedure {
	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		double precio = 0;
		double radio = 0;
		radio = (new Object() {
			public int getScore(String score, class_1297 _ent) {
				class_269 _sc = _ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(_ent.method_5820(), _so).method_1126();
				return 0;
			}
		}).getScore("ChunkRadius", entity);
		// Each tier is an inclusive upper bound: radius 10 costs 1, 11 costs 2, 25 costs 3, 50
		// costs 4, 100 costs 5 and 101 or more costs 10. Because precio is a double, it prints as
		// "1.0".
		if (radio <= 10) {
			precio = 1;
		} else if (radio <= 20) {
			precio = 2;
		} else if (radio <= 30) {
			precio = 3;
		} else if (radio <= 50) {
			precio = 4;
		} else if (radio <= 100) {
			precio = 5;
		} else if (radio > 100) {
			precio = 10;
		}
		return ("Precio: " + precio + " Diamante(s)");
	}
}
