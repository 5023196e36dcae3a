// Stand-in for Minecraft's ItemStack (class_1799); the game provides the real one.
package net.minecraft;

/** What was dropped (method_7909) and how many (method_7947). */
public record class_1799(class_1935 method_7909, int method_7947) {
}
