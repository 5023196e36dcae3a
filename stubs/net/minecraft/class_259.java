// Stand-in for Minecraft's VoxelShapes (class_259); the game provides the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private class_259() {
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /**
     * Appends boxes in order; the game's union merges them, so boxes may differ.
     */
    public static class_265 method_17786(class_265 first, class_265... others) {
        List<class_238> boxes = new ArrayList<>(first.method_1090());
        for (class_265 shape : others) {
            boxes.addAll(shape.method_1090());
        }
        return new class_265(boxes);
    }
}
