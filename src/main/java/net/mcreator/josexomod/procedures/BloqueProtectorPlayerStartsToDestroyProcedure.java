/*
 * Reacts when an entity starts breaking the protector block by comparing a name stored in the
 * block's contents with the breaker's name. A hurt sound plays first in every case. The item in
 * slot 1 of the block entity at that position carries a "userName" tag. When the tag equals the
 * entity's display name, the entity gets two effects. Otherwise, in this order, an anvil sound
 * plays, an item icon shows on the client, nine effects are applied on the server and a villager
 * refusal sound plays.
 */
package net.mcreator.josexomod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.josexomod.init.JosexoModModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BloqueProtectorPlayerStartsToDestroyProcedure {
	/**
	 * A null entity returns before any sound, because the name comparison below needs the entity.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// On the server the sound goes out to nearby players; on the client it plays only
			// locally, with the final false turning off distance delay.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("entity.allay.hurt")), class_3419.field_15254, 0.8F, 0.1F);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.allay.hurt")), class_3419.field_15254,
						0.8F, 0.1F, false);
			}
		}
		// The anonymous helper reads slot 1 of the container at the block position and returns a
		// copy of it. With no block entity there, it returns the empty stack, so the tag read
		// below never touches the stored item itself.
		if ((new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1)).method_7948().method_10558("userName").equals(entity.method_5476().getString())) {
			// Every effect repeats the same side test, so effects are applied on the server only.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917, 1200, 2));
			// Durations count game ticks, so 1200 lasts 60 seconds at 20 ticks per second; the
			// amplifier is zero-based, so 2 means level three.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 1200, 2));
		} else {
			// This branch covers every breaker whose name differs from the stored one, including a
			// block with no block entity.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.anvil.fall")), class_3419.field_15254, 0.5F, 0.1F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.anvil.fall")), class_3419.field_15254, 0.5F,
							0.1F, false);
				}
			}
			// The icon is shown on the client only, the opposite side from the effects.
			if (world.method_8608()) {
				// The icon shows the mod's own item; this client-only call is reached only after
				// the side test above.
				class_310.method_1551().field_1773.method_3189(new class_1799(JosexoModModItems.ICONO_NO_PICAR));
			}
			// A non-owner gets longer and stronger effects: 2400 ticks is two minutes, and
			// amplifier 5 is level six.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5901, 2400, 5));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 600, 1));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 1200, 4));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5908, 3000, 10));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 1200, 4));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5916, 300, 1));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5903, 600, 10));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5902, 300, 1));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5906, 1200, 2));
			// The refusal sound comes last and uses a different category from the two block
			// sounds, so its volume follows a separate setting.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.villager.no")), class_3419.field_15250, 0.5F, 0.5F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.villager.no")), class_3419.field_15250, 0.5F,
							0.5F, false);
				}
			}
		}
	}
}
