// Stand-in for Minecraft's ShapeContext (class_3726); the game provides the real one.
package net.minecraft;

/**
 * Empty here, unlike the game's shape context.
 */
public interface class_3726 {
}
