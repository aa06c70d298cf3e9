/*
 * Builds a list of scoreboard commands from the protector's slots and runs them in order at the
 * block's position. On a server world the commands run; on any other world the list is built and
 * then dropped. Later commands overwrite earlier ones for the same player. That is how named users
 * and players holding the admin item get their exceptions from the general rule.
 */
package net.mcreator.josexomod.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_3218;

public class BloqueProtectorUpdateTickProcedure {
	/**
	 * Keeps Protegido and EnCasa around a protector with the chunkRadius R of its slot-1
	 * identifier: players from R to R + 5 away lose both flags, players within R are protected,
	 * and the users named on the identifiers in slots 1 to 4 are at home instead. Whoever holds
	 * the admin item within R loses protection.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// One reader for the five slot reads; like the other getItemStack helpers it returns copies.
		var slots = new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					_retval.set(((class_2621) blockEntity).method_5438(slotid).method_7972());
				return _retval.get();
			}
		};
		double radius = 0;
		// The radius is kept as a double, so the selectors carry decimals. With chunkRadius 12 the
		// first two commands use distance=12.0..17.0 and the third uses distance=..12.0.
		radius = slots.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7948().method_10574("chunkRadius");
		List<String> commands = new ArrayList<>();
		commands.add("scoreboard players set @a[distance=" + radius + ".." + (radius + 5) + "] Protegido 0");
		commands.add("scoreboard players set @a[distance=" + radius + ".." + (radius + 5) + "] EnCasa 0");
		// A player exactly 12.0 away is caught by both ranges. Because this command runs later,
		// that player ends with Protegido 1 and EnCasa 0.
		commands.add("scoreboard players set @a[distance=.." + radius + "] Protegido 1");
		// Slot 1 supplies both the radius and a user, so the owner gets the same exception as the
		// users in slots 2 to 4.
		for (int slot = 1; slot <= 4; slot++) {
			String userName = slots.getItemStack(world, class_2338.method_49637(x, y, z), slot).method_7948().method_10558("userName");
			// Slots with an empty userName are skipped, so no selector with an empty name is ever
			// built.
			if (!userName.isEmpty()) {
				commands.add("scoreboard players set @a[name=" + userName + ",distance=.." + radius + "] Protegido 0");
				// These come after the general Protegido 1, so a named user within the radius ends
				// with Protegido 0 and EnCasa 1.
				commands.add("scoreboard players set @a[name=" + userName + ",distance=.." + radius + "] EnCasa 1");
			}
		}
		// Runs last, so holding the admin item overrides both the general rule and the user rule
		// for Protegido; EnCasa keeps whatever value it was set to above.
		commands.add("scoreboard players set @a[distance=.." + radius + ",nbt={SelectedItem:{id:\"josexo_mod:admin_dissable_protection\"}}] Protegido 0");
		if (world instanceof class_3218 _level) {
			for (String command : commands)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						command);
		}
	}
}
