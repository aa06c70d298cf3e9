// Stand-in for Minecraft 1.20.1's TextRenderer (intermediary class_327).
package net.minecraft;

public class class_327 {
}
