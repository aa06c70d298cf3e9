// Stand-in for Minecraft 1.20.1's EntityAttribute (intermediary class_1320).
package net.minecraft;

public class class_1320 {
}
