// Stand-in for Minecraft's BlockPos (class_2338); the game provides the real one.
package net.minecraft;

/**
 * Empty here; the game's position holds x, y and z.
 */
public class class_2338 {
}
