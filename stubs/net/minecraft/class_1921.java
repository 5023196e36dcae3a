// Stand-in for Minecraft's RenderLayer (class_1921); the game provides the real one.
package net.minecraft;

public class class_1921 {
    /**
     * Only solid exists here; the game also has cutout and translucent layers.
     */
    private static final class_1921 field_9178 = new class_1921("solid");
    private final String field_21363;

    private class_1921(String name) {
        this.field_21363 = name;
    }

    public static class_1921 method_23577() {
        return field_9178;
    }

    @Override
    public String toString() {
        return field_21363;
    }
}
