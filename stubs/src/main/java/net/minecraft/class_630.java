// Stand-in for Minecraft 1.20.1's ModelPart (intermediary class_630).
package net.minecraft;

public class class_630 {
}
