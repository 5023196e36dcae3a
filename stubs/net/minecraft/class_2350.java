// Stand-in for Minecraft's Direction (class_2350); the game provides the real one.
package net.minecraft;

public enum class_2350 {
    field_11033("down"), field_11036("up"), field_11043("north"), field_11035("south"), field_11039("west"), field_11034("east");

    private final String field_11046;

    class_2350(String name) {
        this.field_11046 = name;
    }

    /** Constants stand in opposite pairs: down and up, north and south, west and east. */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    @Override
    public String toString() {
        return field_11046;
    }
}
