// Stand-in for Minecraft 1.20.1's BlockHitResult (intermediary class_3965).
package net.minecraft;

public record class_3965(class_2338 method_17777) {
}
