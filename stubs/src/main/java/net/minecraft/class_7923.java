// Stand-in for Minecraft 1.20.1's Registries (intermediary class_7923); the sound registry holds the vanilla sounds the mod plays.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();

	static {
		// Only these sounds are registered and the other registries start empty, unlike
		// Minecraft's, which hold every vanilla entry.
		for (String sound : new String[] {"block.note_block.iron_xylophone", "entity.goat.screaming.ram_impact", "block.anvil.land", "block.anvil.break", "entity.allay.hurt",
				"block.anvil.fall", "entity.villager.no", "block.chest.close", "entity.experience_orb.pickup"})
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
	}
}
