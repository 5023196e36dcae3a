// Stand-in for Minecraft's ItemConvertible (class_1935); the game provides the real one.
package net.minecraft;

/**
 * Empty here; the game's declares asItem.
 */
public interface class_1935 {
}
