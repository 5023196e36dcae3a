// Stand-in for Minecraft's ItemPlacementContext (class_1750); the game provides the real one.
package net.minecraft;

/**
 * Holds only a facing; the game's context carries player, hand, stack and hit too.
 */
public class class_1750 {
    private final class_2350 field_8941;

    /** A placement by a player looking the given horizontal way. */
    public class_1750(class_2350 playerFacing) {
        this.field_8941 = playerFacing;
    }

    public class_2350 method_8042() {
        return field_8941;
    }
}
