// Stand-in for Minecraft's Box (class_238); the game provides the real one.
package net.minecraft;

/**
 * Corners stay as given; the game's Box sorts each min below its max.
 */
public record class_238(double field_1323, double field_1322, double field_1321, double field_1320, double field_1325, double field_1324) {
}
