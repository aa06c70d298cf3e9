// Stand-in for Minecraft 1.20.1's RepairItemRecipe (intermediary class_4317), the mixin's target.
package net.minecraft;

public class class_4317 {
}
