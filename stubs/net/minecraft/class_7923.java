// Stand-in for Minecraft's Registries (class_7923); the game provides the real one.
package net.minecraft;

public class class_7923 {
    /**
     * A missing id gives null here; the game's block registry gives air.
     */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
}
