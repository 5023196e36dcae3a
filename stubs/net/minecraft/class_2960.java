// Stand-in for Minecraft's Identifier (class_2960); the game provides the real one.
package net.minecraft;

/** A namespace (method_12836) and a path (method_12832), equal by value. */
public record class_2960(String method_12836, String method_12832) {
    @Override
    public String toString() {
        return method_12836 + ":" + method_12832;
    }
}
