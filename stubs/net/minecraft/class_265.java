// Stand-in for Minecraft's VoxelShape (class_265); the game provides the real one.
package net.minecraft;

import java.util.List;

public final class class_265 {
    private final List<class_238> field_1401;

    class_265(List<class_238> boxes) {
        this.field_1401 = boxes;
    }

    public class_265 method_1096(double x, double y, double z) {
        return new class_265(field_1401.stream().map(b -> new class_238(b.field_1323() + x, b.field_1322() + y, b.field_1321() + z, b.field_1320() + x, b.field_1325() + y, b.field_1324() + z)).toList());
    }

    /** The shape's boxes, in block units. */
    public List<class_238> method_1090() {
        // Returned as stored; the game rebuilds boxes from its voxel grid.
        return field_1401;
    }
}
