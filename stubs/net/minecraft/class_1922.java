// Stand-in for Minecraft's BlockView (class_1922); the game provides the real one.
package net.minecraft;

/**
 * Empty here; the game's interface reads block states.
 */
public interface class_1922 {
}
