// Stand-in for Minecraft's Property (class_2769); the game provides the real one.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String field_12588;
    private final List<T> field_12589;

    protected class_2769(String name, List<T> values) {
        this.field_12588 = name;
        this.field_12589 = values;
    }

    public String method_11899() {
        return field_12588;
    }

    public Collection<T> method_11898() {
        return field_12589;
    }
}
