// Stand-in for Minecraft 1.20.1's CommandManager (intermediary class_2170): records each command line it is asked to run.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<String> recorded = new ArrayList<>();

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	/**
	 * Only records the line; Minecraft parses and runs the command.
	 */
	public int method_44252(class_2168 source, String command) {
		recorded.add(command);
		return 0;
	}

	public enum class_5364 {
		field_25419
	}
}
