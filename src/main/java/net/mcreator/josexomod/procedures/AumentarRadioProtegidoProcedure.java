/*
 * Raises the protection radius recorded on an identifier item by one step, paying in diamonds from
 * a container block at (x, y, z). The radius is read from the chunkRadius tag of a copy of
 * container slot 1, and it selects a diamond cost from six tiers. The diamonds are removed from
 * the container only when slot 0 holds at least that cost. The raised radius and a new display
 * name are then written to slot 1 of the calling player's open screen handler. A server command
 * also adds 1 to the ChunkRadius score of the name stored on the item.
 */
package net.mcreator.josexomod.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.josexomod.init.JosexoModModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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
import net.minecraft.class_3222;

public class AumentarRadioProtegidoProcedure {

	/**
	 * The block entity at (x, y, z) is cast to class_2621 wherever one exists, so this must only
	 * be called for a block whose block entity is that container type.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity exits before any slot is read, leaving the container and the item
		// untouched.
		if (entity == null)
			return;
		// Each tier sets cost just before its count check. The removal later narrows it to int, so
		// it only ever holds whole numbers.
		double cost = 0;
		// radius holds the integer chunkRadius widened to double, so radius + 1 is a double in
		// both the stored tag and the display name.
		double radius = 0;
		// Nothing is read or spent unless both slots match: slot 1 must hold USER_IDENTIFIER and
		// slot 0 must hold diamonds. Each getItemStack helper returns a copy, so it is only good
		// for reading.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				// Starting from the empty stack means a missing block entity yields an empty
				// stack. Its item does not match, so the whole procedure does nothing.
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					_retval.set(((class_2621) blockEntity).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == JosexoModModItems.USER_IDENTIFIER
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					_retval.set(((class_2621) blockEntity).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8477) {
			// The tag is read through a copy, so any compound created for the lookup exists only
			// on the copy and the real identifier is unchanged.
			radius = new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 blockEntity = world.method_8321(pos);
					if (blockEntity != null)
						_retval.set(((class_2621) blockEntity).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7948().method_10574("chunkRadius");
			// Tiers are tested in ascending order and the first bound that holds wins. For
			// example, radius 10 still costs 1, while radius 11 costs 2.
			if (radius <= 10) {
				cost = 1;
				if (new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						// The count starts at 0, so with no block entity the check below fails and
						// nothing is spent.
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 blockEntity = world.method_8321(pos);
						// Casting null is legal in Java, so doing the cast before the null test
						// only matters for a non-null block entity.
						class_2621 container = (class_2621) blockEntity;
						// Unlike getItemStack, this reads the live count without copying, which is
						// enough for a read-only comparison.
						if (blockEntity != null)
							_retval.set(container.method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) >= cost) {
					// The block entity is fetched again because the earlier readers only returned
					// copies. The removal takes (int) cost items from the real slot 0.
					class_2586 _blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
					// Once payment is made, the next statements write to slot 1 of the player's
					// open screen handler: chunkRadius becomes radius + 1 and the stack is
					// renamed. For example, radius 7 stores 8.0 and the name becomes "Jugador:
					// <userName> Radio: 8.0", with the double keeping its decimal in the text.
					if (_blockEntity != null)
						((class_2621) _blockEntity).method_5434(0, (int) cost);
					(entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677()
							: class_1799.field_8037).method_7948().method_10549("chunkRadius", radius + 1);
					(entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677()
							: class_1799.field_8037).method_7977(class_2561.method_43470(("Jugador: "
									+ (entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7948()
											.method_10558("userName")
							+ " Radio: " + (radius + 1))));
					// The score change runs only on a server level. It adds 1 to ChunkRadius for
					// the userName on container slot 1, whatever number of diamonds this tier
					// charged.
					if (world instanceof class_3218 _level) {
						// The command source sits at the block position with permission level 4
						// and no entity, so the command runs at that level rather than at the
						// caller's.
						_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"scoreboard players add " + new Object() {
									// This reader repeats the copy-based lookup, so the score
									// target is the userName on container slot 1 as read after the
									// payment.
									public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
										AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
										class_2586 blockEntity = world.method_8321(pos);
										if (blockEntity != null)
											_retval.set(((class_2621) blockEntity).method_5438(slotid).method_7972());
										return _retval.get();
									}
								}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7948().method_10558("userName") + " ChunkRadius 1");
					}
				}
			} else if (radius <= 20) {
				// Radius 11 to 20 costs 2. For example, radius 15 with 3 diamonds in slot 0
				// removes 2, leaves 1 and stores 16.0. The remaining steps match the first tier.
				cost = 2;
				if (new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 blockEntity = world.method_8321(pos);
						class_2621 container = (class_2621) blockEntity;
						if (blockEntity != null)
							_retval.set(container.method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) >= cost) {
					class_2586 _blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
					if (_blockEntity != null)
						((class_2621) _blockEntity).method_5434(0, (int) cost);
					(entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677()
							: class_1799.field_8037).method_7948().method_10549("chunkRadius", radius + 1);
					(entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677()
							: class_1799.field_8037).method_7977(class_2561.method_43470(("Jugador: "
									+ (entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7948()
											.method_10558("userName")
							+ " Radio: " + (radius + 1))));
					// This is the same score update as in the first tier: one point per raise.
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"scoreboard players add " + new Object() {
									public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
										AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
										class_2586 blockEntity = world.method_8321(pos);
										if (blockEntity != null)
											_retval.set(((class_2621) blockEntity).method_5438(slotid).method_7972());
										return _retval.get();
									}
								}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7948().method_10558("userName") + " ChunkRadius 1");
					}
				}
			} else if (radius <= 30) {
				// Radius 21 to 30 costs 3. At exactly 30, the new radius of 31 moves the next
				// raise into the cost-4 tier.
				cost = 3;
				if (new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 blockEntity = world.method_8321(pos);
						class_2621 container = (class_2621) blockEntity;
						if (blockEntity != null)
							_retval.set(container.method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) >= cost) {
					class_2586 _blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
					if (_blockEntity != null)
						((class_2621) _blockEntity).method_5434(0, (int) cost);
					(entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677()
							: class_1799.field_8037).method_7948().method_10549("chunkRadius", radius + 1);
					(entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677()
							: class_1799.field_8037).method_7977(class_2561.method_43470(("Jugador: "
									+ (entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7948()
											.method_10558("userName")
							+ " Radio: " + (radius + 1))));
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"scoreboard players add " + new Object() {
									public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
										AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
										class_2586 blockEntity = world.method_8321(pos);
										if (blockEntity != null)
											_retval.set(((class_2621) blockEntity).method_5438(slotid).method_7972());
										return _retval.get();
									}
								}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7948().method_10558("userName") + " ChunkRadius 1");
					}
				}
			} else if (radius <= 50) {
				// Radius 31 to 50 costs 4. This tier spans 20 steps, twice the width of each of
				// the three before it.
				cost = 4;
				if (new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 blockEntity = world.method_8321(pos);
						class_2621 container = (class_2621) blockEntity;
						if (blockEntity != null)
							_retval.set(container.method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) >= cost) {
					class_2586 _blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
					if (_blockEntity != null)
						((class_2621) _blockEntity).method_5434(0, (int) cost);
					(entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677()
							: class_1799.field_8037).method_7948().method_10549("chunkRadius", radius + 1);
					(entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677()
							: class_1799.field_8037).method_7977(class_2561.method_43470(("Jugador: "
									+ (entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7948()
											.method_10558("userName")
							+ " Radio: " + (radius + 1))));
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"scoreboard players add " + new Object() {
									public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
										AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
										class_2586 blockEntity = world.method_8321(pos);
										if (blockEntity != null)
											_retval.set(((class_2621) blockEntity).method_5438(slotid).method_7972());
										return _retval.get();
									}
								}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7948().method_10558("userName") + " ChunkRadius 1");
					}
				}
			} else if (radius <= 100) {
				// Radius 51 to 100 costs 5, including 100 itself. That radius becomes 101, and
				// from then on each step costs 10.
				cost = 5;
				if (new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 blockEntity = world.method_8321(pos);
						class_2621 container = (class_2621) blockEntity;
						if (blockEntity != null)
							_retval.set(container.method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) >= cost) {
					class_2586 _blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
					if (_blockEntity != null)
						((class_2621) _blockEntity).method_5434(0, (int) cost);
					(entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677()
							: class_1799.field_8037).method_7948().method_10549("chunkRadius", radius + 1);
					(entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677()
							: class_1799.field_8037).method_7977(class_2561.method_43470(("Jugador: "
									+ (entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7948()
											.method_10558("userName")
							+ " Radio: " + (radius + 1))));
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"scoreboard players add " + new Object() {
									public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
										AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
										class_2586 blockEntity = world.method_8321(pos);
										if (blockEntity != null)
											_retval.set(((class_2621) blockEntity).method_5438(slotid).method_7972());
										return _retval.get();
									}
								}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7948().method_10558("userName") + " ChunkRadius 1");
					}
				}
			} else if (radius > 100) {
				// Every radius above 100 reaches this branch because all earlier bounds failed.
				// Each further step costs 10 diamonds, and the radius has no upper limit.
				cost = 10;
				if (new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 blockEntity = world.method_8321(pos);
						class_2621 container = (class_2621) blockEntity;
						if (blockEntity != null)
							_retval.set(container.method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 0) >= cost) {
					class_2586 _blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
					if (_blockEntity != null)
						((class_2621) _blockEntity).method_5434(0, (int) cost);
					(entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677()
							: class_1799.field_8037).method_7948().method_10549("chunkRadius", radius + 1);
					(entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677()
							: class_1799.field_8037).method_7977(class_2561.method_43470(("Jugador: "
									+ (entity instanceof class_3222 _player ? _player.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7948()
											.method_10558("userName")
							+ " Radio: " + (radius + 1))));
					// As in every tier, the score rises by exactly 1, so ChunkRadius counts raises
					// rather than diamonds spent.
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"scoreboard players add " + new Object() {
									public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
										AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
										class_2586 blockEntity = world.method_8321(pos);
										if (blockEntity != null)
											_retval.set(((class_2621) blockEntity).method_5438(slotid).method_7972());
										return _retval.get();
									}
								}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7948().method_10558("userName") + " ChunkRadius 1");
					}
				}
			}
		}
	}
}
